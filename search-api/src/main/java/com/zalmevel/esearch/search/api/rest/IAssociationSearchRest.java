/*
 * Declares a keyword association search that takes an AssociationSearchEntity and returns an
 * AssociationtResultEntity inside WeaResult.
 */
package com.zalmevel.esearch.search.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.search.api.entity.association.AssociationSearchEntity;
import com.zalmevel.esearch.search.api.entity.association.AssociationtResultEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;

/**
 * 关键字联想搜索接口
 * 
 */
@Api(value = "关键字联想搜索接口", tags = {"关键字联想搜索接口"})
public interface IAssociationSearchRest {
    // GET only. The entity has no @RequestBody, so Spring fills its properties from query
    // parameters matched by property name.
    @GetMapping("/sapi/esearch/search/association/searchByKeyword")
    @ApiOperation(value = "查询消息")
    WeaResult<AssociationtResultEntity> searchByKeyword(AssociationSearchEntity searchByKeyword);
    
}
