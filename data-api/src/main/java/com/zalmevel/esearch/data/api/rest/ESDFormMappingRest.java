/*
 * Declares one POST endpoint that looks up every mapping belonging to a form within a tenant.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.esearch.data.api.entity.form.ESDFormMappingVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;

@Api(value = "根据表单id查询映射", tags = {"根据表单id查询映射"})
public interface ESDFormMappingRest {

    @ApiOperation(value = "根据表单id查询映射")
    @PostMapping("/sapi/esearch/data/remote/mapping")
    List<ESDFormMappingVo> findAllMappingByFormId(String tenantKey, Long formId);
}
