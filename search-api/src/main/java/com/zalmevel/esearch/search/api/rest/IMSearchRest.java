/*
 * Declares IM search endpoints for messages, group messages, groups by recipient name, and the
 * module that owns a business id. Each is a POST that reads a MessageParamEntity from the request
 * attribute "messageParam" and returns a raw String rather than a WeaResult.
 */
package com.zalmevel.esearch.search.api.rest;

import com.zalmevel.esearch.search.api.entity.im.MessageParamEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestAttribute;

@Api(value = "IM远程搜索接口", tags = {"IM远程搜索接口"})
public interface IMSearchRest {


    // @RequestAttribute reads a servlet request attribute, not the body, so earlier request
    // handling must set "messageParam". It is required by default, so if the attribute is absent,
    // binding fails.
    @PostMapping("/sapi/esearch/search/remote/im/search/searchMessage")
    @ApiOperation(value = "查询消息")
    public String searchMessage(@RequestAttribute("messageParam") MessageParamEntity searchParam);

    @PostMapping("/sapi/esearch/search/remote/im/search/queryMessageByGroup")
    @ApiOperation(value = "查询群组消息")
    public String queryMessageByGroup(@RequestAttribute("messageParam") MessageParamEntity searchParam);

    @PostMapping("/sapi/esearch/search/remote/im/search/searchGroup")
    @ApiOperation(value = "通过接收人名称查询群组")
    public String searchGroup(@RequestAttribute("messageParam") MessageParamEntity searchParam);

    @PostMapping("/sapi/esearch/search/remote/im/search/searchModule")
    @ApiOperation(value = "通过业务id查询所属模块")
    public String searchModule(@RequestAttribute("messageParam") MessageParamEntity searchParam);
}
