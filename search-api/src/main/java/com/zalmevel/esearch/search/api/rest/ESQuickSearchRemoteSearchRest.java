/*
 * Declares one endpoint that reports whether list search is usable for a module key and table
 * name, returning a Boolean inside WeaResult.
 */
package com.zalmevel.esearch.search.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "E10快捷搜索远程接口", tags = {"E10快捷搜索远程接口"})
public interface ESQuickSearchRemoteSearchRest {

    // Only the /sapi path is mapped. The two String parameters carry no binding annotation, so
    // Spring treats them as simple request parameters matched by name rather than reading a body.
    @RequestMapping(value = { "/sapi/esearch/search/quicksearch/remote/quickSearchValidate" }, method = {RequestMethod.GET, RequestMethod.POST}, produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "判断列表搜索是否可用")
    WeaResult<Boolean> quickSearchValidate(String moduleKey,String tableName);

}
