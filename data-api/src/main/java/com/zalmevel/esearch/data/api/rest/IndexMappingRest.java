/*
 * Declares one endpoint for creating an index mapping from a caller-supplied template.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.data.api.entity.template.ESMappingTemplate;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface IndexMappingRest {
    @RequestMapping(value = {"/sapi/esearch/search/remote/createIndexMapping",
            "/api/esearch/search/remote/createIndexMapping",
            "/papi/esearch/search/remote/createIndexMapping"}
            , method = { RequestMethod.GET, RequestMethod.POST },
            produces = { "application/json;charset=UTF-8" })
    @ApiOperation("客户动态创建索引")
    WeaResult<String> createIndexMapping(ESMappingTemplate esMappingTemplate);

}
