/*
 * Declares the body-based IM index endpoints under /sapi/esearch/data/remote/im/index: single and
 * batched message upserts, chat-room upserts, message deletion, receiver additions and a batched
 * system-message operation. Most methods take a JSON body through @RequestBody; the msgId and
 * tenantKey delete reads query parameters instead, and optSystemMessageIndex mixes both. Message
 * update and message delete each have a @Deprecated variant next to the current one.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.data.api.entity.im.AddMessageReceiverEntity;
import com.zalmevel.esearch.data.api.entity.im.DeleteMessageEntity;
import com.zalmevel.esearch.data.api.entity.im.IMChatRoomEntity;
import com.zalmevel.esearch.data.api.entity.im.IMMessageEntity;
import com.zalmevel.esearch.data.api.entity.im.v2.BatchIMMessageEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: IM远程索引接口
 */
@Api(value = "IM远程索引接口", tags = {"IM远程索引接口"})
public interface IMIndexRest {

    @ApiOperation(value = "批量新建或更新IM消息")
    @PostMapping("/sapi/esearch/data/remote/im/index/initMessageIndex")
    String initMessageIndex(@RequestBody List<IMMessageEntity> imMessageEntityList);

    // Shares its label and signature with updateMessageIndex below; only the path spelling
    // differs, and this one is flagged @Deprecated.
    @ApiOperation(value = "新建或更新IM消息")
    @PostMapping("/sapi/esearch/data/remote/im/index/upateMessageIndex")
    @Deprecated
    String upateMessageIndex(@RequestBody IMMessageEntity imMessageEntity);

    @ApiOperation(value = "新建或更新IM消息")
    @PostMapping("/sapi/esearch/data/remote/im/index/updateMessageIndex")
    String updateMessageIndex(@RequestBody IMMessageEntity imMessageEntity);

    // Takes BatchIMMessageEntity items from the v2 package rather than the IMMessageEntity items
    // used by initMessageIndex.
    @ApiOperation(value = "批量新建或更新IM消息")
    @PostMapping("/sapi/esearch/data/remote/im/index/batchUpdateMessageIndex")
    String batchUpdateMessageIndex(@RequestBody List<BatchIMMessageEntity> batchIMMessageEntityList);

    // Overloaded with the DeleteMessageEntity version below, yet the two are distinct routes:
    // /deleteMessageIndex with required query parameters msgId and tenantKey, versus
    // /deleteMessage with a JSON body.
    @ApiOperation(value = "删除IM消息")
    @PostMapping("/sapi/esearch/data/remote/im/index/deleteMessageIndex")
    @Deprecated
    String deleteMessageIndex(@RequestParam("msgId") String msgId, @RequestParam("tenantKey")String tenantKey);

    @ApiOperation(value = "批量新建或更新IM群组信息")
    @PostMapping("/sapi/esearch/data/remote/im/index/initMsgRoomIndex")
    String initMsgRoomIndex(@RequestBody List<IMChatRoomEntity> imChatRoomEntityList);

    // Unlike upateMessageIndex, this one is not deprecated, so both upateMsgRoomIndex and
    // updateMsgRoomIndex stay active routes under the same label.
    @ApiOperation(value = "新建或更新IM群组信息")
    @PostMapping("/sapi/esearch/data/remote/im/index/upateMsgRoomIndex")
    String upateMsgRoomIndex(@RequestBody IMChatRoomEntity imChatRoomEntity);

    @ApiOperation(value = "新建或更新IM群组信息")
    @PostMapping("/sapi/esearch/data/remote/im/index/updateMsgRoomIndex")
    String updateMsgRoomIndex(@RequestBody IMChatRoomEntity imChatRoomEntity);

    @ApiOperation(value = "删除im消息")
    @PostMapping("/sapi/esearch/data/remote/im/index/deleteMessage")
    String deleteMessageIndex(@RequestBody DeleteMessageEntity deleteMessageEntity);

    @ApiOperation(value = "新增消息接收人")
    @PostMapping("/sapi/esearch/data/remote/im/index/addMessageReceiver")
    String addMessageReceiver(@RequestBody AddMessageReceiverEntity addMessageReceiverEntity);

    // One integer, required as a query parameter, applies to every map in the body; the maps are
    // untyped, so field names and value types are not checked when the request is bound.
    @ApiOperation(value = "批量新建更新删除IM系统消息")
    @PostMapping("/sapi/esearch/data/remote/im/index/optSystemMessageIndex")
    WeaResult<String> optSystemMessageIndex(@RequestParam Integer OperateTypeEnumCode,@RequestBody List<Map<String, Object>> imSystemMessageList);

}
