/*
 * Checks how data-sync messages are built and sent. An operation code given to the constructor is
 * turned into an IndexOperateTypeEnum, and toString prints every field in a fixed format. A list
 * that mixes message subclasses goes through sendListToMQ, both in the default service and in the
 * interface's own default method. The detail interface's default security builder must give the
 * same strings as ESSecurityUtil. The module register annotation must be readable through
 * reflection, with its unset attributes falling back to their defaults.
 */
package com.zalmevel.esearch.data.api.entity.aysnc;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.zalmevel.esearch.data.api.annotation.ESearchModuleRegister;
import com.zalmevel.esearch.data.api.constant.Constant;
import com.zalmevel.esearch.data.api.entity.rest.RpcResponseEntity;
import com.zalmevel.esearch.data.api.enums.ESSecurityTypeEnum;
import com.zalmevel.esearch.data.api.enums.IndexOperateTypeEnum;
import com.zalmevel.esearch.data.api.rest.ESearchDataMQMessageDefaultServiceImpl;
import com.zalmevel.esearch.data.api.rest.ESearchDataMQMessageService;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ESearchDataMessageTest {

    /**
     * Sets only moduleKey and queues, so the reflection test below sees the defaults for tenantKey
     * and serverType.
     */
    @ESearchModuleRegister(moduleKey = "document", queues = "esearch_document")
    static class DocumentModule {
    }

    @Test
    void sendsMessagesMadeFromOperationCodes() {
        // The last argument is an operation code; 2 resolves to UPDATE.
        ESearchDataMessage message = new ESearchDataMessage("DOCUMENT", "42", "t1", 2);
        assertEquals(IndexOperateTypeEnum.UPDATE, message.getOptType());
        // An empty detail and an empty ext-param map both print as nothing after '=', not as {};
        // any change to field order or to toString breaks this literal.
        assertEquals("ESearchDataMessage{module='DOCUMENT', id='42', tenantKey='t1', optType=UPDATE, detail=, extParamStr=}",
                message.toString());
        // getExtParam hands back the map the message itself holds, so this put shows up in the
        // next toString as {appId=a1}.
        message.getExtParam().put(ESearchDataMessage.appId, "a1");
        assertEquals("ESearchDataMessage{module='DOCUMENT', id='42', tenantKey='t1', optType=UPDATE, detail=, extParamStr={appId=a1}}",
                message.toString());

        // Feedback message with code 1 and an extra long; attachment message with code 9 and three
        // extra strings.
        List<ESearchDataMessage> messages = Lists.newArrayList(message,
                new FeedbackDataMessage("DOCUMENT", "42", "t1", 1, 7L),
                new AttachmentDataMessage("DOCUMENT", "43", "t1", 9, "42", "DOCUMENT", "d1"));
        // Code 1 resolves to DELETE.
        assertEquals(IndexOperateTypeEnum.DELETE, messages.get(1).getOptType());
        // Code 9 has no constant, so getOptType is null and the constructor does not throw.
        assertNull(messages.get(2).getOptType());

        // Overrides only the two abstract send methods as no-ops, so sendListToMQ on this object
        // runs the interface default.
        ESearchDataMQMessageService interfaceDefault = new ESearchDataMQMessageService() {
            @Override
            public void sendMQ(ESearchDataMessage message, String mqQueue) {
            }

            @Override
            public void sendCommentMQMessage(FeedbackDataMessage message, String mqCommentQueue) {
            }
        };
        // Both the default impl and the interface default answer status "1" with the same message,
        // even though the sends above do nothing.
        for (ESearchDataMQMessageService service : Lists.newArrayList(new ESearchDataMQMessageDefaultServiceImpl(), interfaceDefault)) {
            RpcResponseEntity<?> response = service.sendListToMQ(messages, "esearch_document");
            assertEquals("1", response.getStatus());
            assertEquals("接口调用成功", response.getMessage());
        }
    }

    @Test
    void detailDefaultsBuildWhatTheUtilityBuilds() {
        IESearchDataMessageDetail detail = new IESearchDataMessageDetail() {
        };
        Set<String> target = new HashSet<>();
        // A USER list gives one $U$ string per id; EVERYONE gives $E and drops the id "3".
        detail.buildSecurityStr(target, Lists.newArrayList("1", "2"), ESSecurityTypeEnum.USER);
        detail.buildSecurityStr(target, "3", ESSecurityTypeEnum.EVERYONE);
        assertEquals(Sets.newHashSet("$U$1", "$U$2", "$E"), target);
        // The detail interface's getters default to null.
        assertNull(detail.getViewSecurityStr());
        assertNull(detail.getSecLevStr());
    }

    @Test
    void moduleRegisterIsReadAtRunTime() {
        ESearchModuleRegister register = DocumentModule.class.getAnnotation(ESearchModuleRegister.class);
        assertEquals(Constant.COMMON_TKEY, register.tenantKey());
        assertEquals("document", register.moduleKey());
        assertEquals("esearch_document", register.queues());
        // With no tenantKey or serverType set, they default to Constant.COMMON_TKEY and "1".
        assertEquals("1", register.serverType());
    }
}
