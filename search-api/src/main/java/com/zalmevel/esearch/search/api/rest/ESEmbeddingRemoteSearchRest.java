/*
 * Declares a Spring MVC contract for vector (embedding) search. A caller sends an
 * EmbeddingSearchEntity as the JSON body and gets back a WeaResult wrapping a list of string-keyed
 * maps.
 */
package com.zalmevel.esearch.search.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.search.api.entity.embedding.EmbeddingSearchEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "E10词向量搜索远程接口", tags = {"E10词向量搜索远程接口"})
public interface ESEmbeddingRemoteSearchRest {

    // The /sapi and /api paths both route to this one method and accept GET as well as POST.
    // Because the entity is bound with @RequestBody, which Spring requires by default, a GET
    // caller must still send a JSON body.
    @RequestMapping(value = { "/sapi/esearch/search/remote/embedding/searchByModule", "/api/esearch/search/remote/embedding/searchByModule" }, method = {
            RequestMethod.GET, RequestMethod.POST }, produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "词向量检索接口")
    WeaResult<List<Map<String, Object>>> search(@RequestBody EmbeddingSearchEntity searchEntity);

}
