/*
 * Implements IMIndexBySecretRest by returning the string "FALSE" from each of its five methods,
 * without reading arguments or touching any index.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.esearch.data.api.entity.im.IMChatRoomEntity;
import com.zalmevel.esearch.data.api.entity.im.IMMessageEntity;

import java.util.List;

public class IMIndexBySecretDefaultRestImpl implements IMIndexBySecretRest {

    @Override
    public String initMessageIndex(List<IMMessageEntity> imMessageEntityList) {
        // Results are text, not booleans, so checking them means a string comparison against
        // "FALSE".
        return "FALSE";
    }

    @Override
    public String upateMessageIndex(IMMessageEntity imMessageEntity) {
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
}
