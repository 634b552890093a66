/*
 * Implements IMIndexRest with fixed results and no side effects. Every String method, including
 * both deleteMessageIndex overloads and the upate-spelled variants, returns "FALSE", while
 * optSystemMessageIndex returns null rather than a WeaResult.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.data.api.entity.im.AddMessageReceiverEntity;
import com.zalmevel.esearch.data.api.entity.im.DeleteMessageEntity;
import com.zalmevel.esearch.data.api.entity.im.IMChatRoomEntity;
import com.zalmevel.esearch.data.api.entity.im.IMMessageEntity;
import com.zalmevel.esearch.data.api.entity.im.v2.BatchIMMessageEntity;

import java.util.List;
import java.util.Map;

public class IMIndexDefaultRestImpl implements IMIndexRest {

    @Override
    public String initMessageIndex(List<IMMessageEntity> imMessageEntityList) {
        return "FALSE";
    }

    @Override
    public String upateMessageIndex(IMMessageEntity imMessageEntity) {
        return "FALSE";
    }

    /**
     * Gives the same result as upateMessageIndex above, so moving callers between the two changes
     * nothing here.
     */
    @Override
    public String updateMessageIndex(IMMessageEntity imMessageEntity) {
        return "FALSE";
    }

    @Override
    public String updateMsgRoomIndex(IMChatRoomEntity imChatRoomEntity) {
        return "FALSE";
    }

    @Override
    public String deleteMessageIndex(String msgId, String tenantKey) {
        return "FALSE";
    }

    @Override
    public String initMsgRoomIndex(List<IMChatRoomEntity> imChatRoomEntityList) {
        return "FALSE";
    }

    @Override
    public String upateMsgRoomIndex(IMChatRoomEntity imChatRoomEntity) {
        return "FALSE";
    }

    /**
     * The entity-based delete overload; Java picks it over the msgId and tenantKey version by
     * argument types.
     */
    @Override
    public String deleteMessageIndex(DeleteMessageEntity deleteMessageEntity) {
        return "FALSE";
    }

    @Override
    public String batchUpdateMessageIndex(List<BatchIMMessageEntity> batchIMMessageEntityList) {
        return "FALSE";
    }

    @Override
    public String addMessageReceiver(AddMessageReceiverEntity addMessageReceiverEntity) {
        return "FALSE";
    }

    /**
     * Returns null, not a failed WeaResult, so a caller reading its status or data without a null
     * check gets a NullPointerException.
     */
    @Override
    public WeaResult<String> optSystemMessageIndex(Integer OperateTypeEnumCode,List<Map<String, Object>> imSystemMessageList) {
        return null;
    }

}
