/*
 * Pins what the default implementations of the remote index interfaces answer. The IM index
 * defaults, plain and secret, reply with the text FALSE. Most index, reindex, part-update and
 * Dubbo log calls return a failed WeaResult with message ERROR and no data. batchPartUpdateSync
 * takes its code and message from WeaResultCodeEnum.ERROR. Some index calls return null outright,
 * and the registry and form-mapping defaults give empty lists, false or empty text. Callers that
 * might get a default must therefore handle each of these forms.
 */
package com.zalmevel.esearch.data.api.rest;

import com.google.common.collect.Lists;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.esearch.data.api.dubbo.IntunifytodosLogDubboDefaultImpl;
import com.zalmevel.esearch.data.api.entity.aysnc.PartUpdateESearchDataMessage;
import com.zalmevel.esearch.data.api.entity.im.AddMessageReceiverEntity;
import com.zalmevel.esearch.data.api.entity.im.DeleteMessageEntity;
import com.zalmevel.esearch.data.api.entity.im.IMChatRoomEntity;
import com.zalmevel.esearch.data.api.entity.im.IMMessageEntity;
import com.zalmevel.esearch.data.api.entity.module.register.ESDModuleRegisterSetEntity;
import com.zalmevel.esearch.data.api.entity.reindex.GrayResetIndexReq;
import com.zalmevel.esearch.data.api.entity.reindex.ReindexByTimeReq;
import com.zalmevel.esearch.data.api.entity.reindex.ResetIndexReq;
import com.zalmevel.esearch.data.api.entity.template.ESMappingTemplate;
import com.zalmevel.esearch.data.api.enums.IndexOperateTypeEnum;

import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IndexDefaultRestTest {

    @Test
    void imIndexFallbacksAnswerFalse() {
        // Every IM call below except optSystemMessageIndex answers the string FALSE, not a
        // boolean, so callers must compare text.
        IMIndexRest im = new IMIndexDefaultRestImpl();
        IMMessageEntity message = new IMMessageEntity();
        IMChatRoomEntity room = new IMChatRoomEntity();
        assertEquals("FALSE", im.initMessageIndex(Lists.newArrayList(message)));
        assertEquals("FALSE", im.updateMessageIndex(message));
        assertEquals("FALSE", im.updateMsgRoomIndex(room));
        assertEquals("FALSE", im.deleteMessageIndex("1", "t1"));
        assertEquals("FALSE", im.deleteMessageIndex(new DeleteMessageEntity()));
        assertEquals("FALSE", im.batchUpdateMessageIndex(Lists.newArrayList()));
        assertEquals("FALSE", im.addMessageReceiver(new AddMessageReceiverEntity()));
        // optSystemMessageIndex is the exception: it returns null.
        assertNull(im.optSystemMessageIndex(IndexOperateTypeEnum.CREATE.getCode(), Lists.newArrayList()));

        // The secret variant gives the same FALSE replies for the calls shown.
        IMIndexBySecretRest secret = new IMIndexBySecretDefaultRestImpl();
        assertEquals("FALSE", secret.initMessageIndex(Lists.newArrayList(message)));
        assertEquals("FALSE", secret.deleteMessageIndex("1", "t1"));
        assertEquals("FALSE", secret.initMsgRoomIndex(Lists.newArrayList(room)));
    }

    @Test
    void indexFallbacksFail() {
        IndexRemoteRest index = new IndexRemoteDefaultRest();
        ReindexRest reindex = new ReindexDefaultRest();
        PartUpdateRest partUpdate = new PartUpdateDefaultRestImpl();
        // Every listed call, the Dubbo log delete included, returns status false, message ERROR
        // and null data; check isStatus before reading getData.
        for (WeaResult<?> result : Lists.newArrayList(index.updateModuleIndex(new HashMap<>()),
                index.updateModuleIndexList(Lists.newArrayList()),
                reindex.reindexById("DOCUMENT", "1", "t1"), reindex.reindexByTime(new ReindexByTimeReq()),
                reindex.resetIndex(new ResetIndexReq()), reindex.grayResetIndex(new GrayResetIndexReq()),
                partUpdate.partUpdateSync(new PartUpdateESearchDataMessage()),
                new IntunifytodosLogDubboDefaultImpl().deleteIntunifytodosLog("t1", "sys"))) {
            assertFalse(result.isStatus());
            assertEquals("ERROR", result.getMessage());
            assertNull(result.getData());
        }
        // The batch call fills code and message from WeaResultCodeEnum.ERROR, so it is compared
        // with that enum rather than with a literal.
        WeaResult<String> batch = partUpdate.batchPartUpdateSync(Lists.newArrayList());
        assertFalse(batch.isStatus());
        assertEquals(WeaResultCodeEnum.ERROR.getCode(), batch.getCode());
        assertEquals(WeaResultCodeEnum.ERROR.getMessage(), batch.getMessage());

        // These return null instead of a result object, so callers must null-check before calling
        // anything on them.
        assertNull(index.reIndexByCreateTime("DOCUMENT", "t1", "", ""));
        assertNull(index.createRobotIndex("t1"));
        assertNull(index.registerOtModule("DOCUMENT", "t1", new HashMap<>()));
        assertNull(index.upsertIndexByIds("DOCUMENT", Lists.newArrayList("1"), "t1", IndexOperateTypeEnum.UPDATE, new HashMap<>()));
        assertNull(new IndexMappingDefaultRestImpl().createIndexMapping(new ESMappingTemplate()));
    }

    @Test
    void registryAndMappingFallbacksAnswerEmpty() {
        // The form-mapping and registry lists come back empty, the writes answer false, and the
        // queue name is empty text, never null.
        assertTrue(new ESDFormMappingDefaultRestImpl().findAllMappingByFormId("t1", 1L).isEmpty());
        ESModuleRegisterSetRest register = new ESModuleRegisterSetDefaultRestImpl();
        assertTrue(register.listModuleRegisterSet("t1", "document").isEmpty());
        assertFalse(register.register(new ESDModuleRegisterSetEntity()));
        assertFalse(register.updateModuleRegisterSet(new ESDModuleRegisterSetEntity()));
        assertEquals("", register.getMqNameByModuleKey("document"));
    }
}
