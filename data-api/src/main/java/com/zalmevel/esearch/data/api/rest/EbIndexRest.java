/*
 * Declares a single POST endpoint through which a module tells the search service to switch
 * full-text search on or off for one form.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;

@Api(value = "Eb相关的远程索引接口", tags = {"Eb相关的远程索引接口"})
public interface EbIndexRest {

    @ApiOperation(value = "告知表单是否加入全文检索")
    @PostMapping("/sapi/esearch/data/remote/eb/index/formQueryOnOff")
    WeaResult<String> formQueryOnOff(String moduleKey, String ebId, String onOff);

}
