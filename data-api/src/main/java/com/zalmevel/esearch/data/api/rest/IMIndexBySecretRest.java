/*
 * Declares the request-attribute variant of the IM index endpoints: batch and single upserts of
 * messages and chat rooms, plus deletion of a message by id and tenant. Every argument is bound
 * with @RequestAttribute, so values come from attributes already stored on the server-side request
 * under the given names, never from the body or query string.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.esearch.data.api.entity.im.IMChatRoomEntity;
import com.zalmevel.esearch.data.api.entity.im.IMMessageEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestAttribute;

/**
 * @Description: IM远程索引加密接口
 */
@Api(value = "IM远程索引加密接口", tags = {"IM远程索引加密接口"})
public interface IMIndexBySecretRest {

    // Lists and single entities share the attribute name imIndexRequest, so whatever populates the
    // request has to store the type that matches the endpoint being called.
    @ApiOperation(value = "批量新建或更新IM消息")
    @PostMapping("/sapi/esearch/data/remote/im/index/secret/initMessageIndex")
    String initMessageIndex(@RequestAttribute(value = "imIndexRequest") List<IMMessageEntity> imMessageEntityList);

    @ApiOperation(value = "新建或更新IM消息")
    @PostMapping("/sapi/esearch/data/remote/im/index/secret/upateMessageIndex")
    String upateMessageIndex(@RequestAttribute(value = "imIndexRequest") IMMessageEntity imMessageEntity);

    // Needs two separate attributes, msgId and tenantKey; @RequestAttribute defaults to required,
    // so a missing one fails the request before the method runs.
    @ApiOperation(value = "删除IM消息")
    @PostMapping("/sapi/esearch/data/remote/im/index/secret/deleteMessageIndex")
    String deleteMessageIndex(@RequestAttribute(value = "msgId") String msgId, @RequestAttribute(value = "tenantKey")String tenantKey);

    @ApiOperation(value = "批量新建或更新IM群组信息")
    @PostMapping("/sapi/esearch/data/remote/im/index/secret/initMsgRoomIndex")
    String initMsgRoomIndex(@RequestAttribute(value = "imIndexRequest") List<IMChatRoomEntity> imChatRoomEntityList);

    @ApiOperation(value = "新建或更新IM群组信息")
    @PostMapping("/sapi/esearch/data/remote/im/index/secret/upateMsgRoomIndex")
    String upateMsgRoomIndex(@RequestAttribute(value = "imIndexRequest") IMChatRoomEntity imChatRoomEntity);
}
