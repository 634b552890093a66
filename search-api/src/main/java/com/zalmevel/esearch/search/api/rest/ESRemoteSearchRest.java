/*
 * Declares the general remote search contract. It covers feedback queries, document quick search,
 * an internal operations-platform search, an indexing check, a health probe, text tagging,
 * module-wide full-text search, custom-scenario quick search and a lookup by ids. Most mapped
 * endpoints answer on both /sapi and /api, and two also answer on /papi. Every mapped method wraps
 * its answer in WeaResult. searchKeywordAggs has no mapping annotation, so it is declared only as
 * a Java method and not as an HTTP route here.
 */
package com.zalmevel.esearch.search.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.search.api.entity.BaseSearchEntity;
import com.zalmevel.esearch.search.api.entity.FullsearchResultEntity;
import com.zalmevel.esearch.search.api.entity.ai.QueryByIdsRequestEntity;
import com.zalmevel.esearch.search.api.entity.ai.QueryByIdsResultEntity;
import com.zalmevel.esearch.search.api.entity.et.ETBaseResultEntity;
import com.zalmevel.esearch.search.api.entity.feedback.FeedbackSearchEntity;
import com.zalmevel.esearch.search.api.entity.operationPlatform.OperationPlatformConditionEntity;
import com.zalmevel.esearch.search.api.entity.quicksearch.docsearch.DocSearchResultEntity;
import com.zalmevel.esearch.search.api.entity.quicksearch.docsearch.DocSearchSearchEntity;
import com.zalmevel.esearch.search.api.entity.searchhistorylog.HistoryLogSearchEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Interface-level Swagger metadata groups all these operations under one tag in generated docs and
 * has no effect on routing.
 */
@Api(value = "E10远程搜索接口", tags = {"E10远程搜索接口"})
public interface ESRemoteSearchRest {
    
    // The three feedback endpoints share FeedbackSearchEntity as body and ETBaseResultEntity as
    // result. They set no produces value, so the response content type is left to negotiation.
    @RequestMapping(value = { "/sapi/esearch/search/remote/searchFeedback", "/api/esearch/search/remote/searchFeedback" }, method = { RequestMethod.GET,
            RequestMethod.POST })
    @ApiOperation(value = "查询评论")
    WeaResult<ETBaseResultEntity> searchFeedback(@RequestBody FeedbackSearchEntity feedbackSearch);

    // Documented as returning comments that reply to the caller, using the same request and result
    // types as searchFeedback.
    @RequestMapping(value = { "/sapi/esearch/search/remote/searchFeedbackReply", "/api/esearch/search/remote/searchFeedbackReply" }, method = { RequestMethod.GET,
            RequestMethod.POST })
    @ApiOperation(value = "查询回复自己的评论")
    WeaResult<ETBaseResultEntity> searchFeedbackReply(@RequestBody FeedbackSearchEntity feedbackSearch);

    // Documented as returning the caller's own comments that @-mention other users.
    @RequestMapping(value = { "/sapi/esearch/search/remote/searchFeedbackAtOther", "/api/esearch/search/remote/searchFeedbackAtOther" }, method = { RequestMethod.GET,
            RequestMethod.POST })
    @ApiOperation(value = "查询自己@别人的评论")
    WeaResult<ETBaseResultEntity> searchFeedbackAtOther(@RequestBody FeedbackSearchEntity feedbackSearch);

    // Mapped under three prefixes, including /papi, so one document quick search is reachable from
    // each path family.
    @RequestMapping(value = { "/sapi/esearch/search/remote/quickSearch", "/api/esearch/search/remote/quickSearch" ,"/papi/esearch/search/remote/quickSearch"}, method = {
            RequestMethod.GET, RequestMethod.POST }, produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "文档快捷搜索")
    WeaResult<DocSearchResultEntity> quickSearch(@RequestBody DocSearchSearchEntity docSearch);

    // Returns the same DocSearchResultEntity shape as quickSearch, but takes an
    // operations-platform condition and is mapped only under /sapi.
    @RequestMapping(value = { "/sapi/esearch/search/remote/operationPlatformSearch" }, method = {
            RequestMethod.GET, RequestMethod.POST }, produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "内部运营平台搜索")
    WeaResult<DocSearchResultEntity> operationPlatformSearch(@RequestBody OperationPlatformConditionEntity condition);

    // GET only, with no body, and documented as checking whether a document is indexed. The @Param
    // annotations come from MyBatis and play no part in Spring's web binding, so both values
    // arrive as plain request parameters.
    @RequestMapping(value = { "/sapi/esearch/search/remote/queryDocForTester"}, method = {
            RequestMethod.GET }, produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "查询文档是否入库")
    WeaResult<Map<String,String>> queryDocForTester(@Param("moduleKey")String moduleKey, @Param("id") String id);


    // Takes no input and returns a string inside WeaResult, which makes it usable as a lightweight
    // probe on the /sapi health path.
    @RequestMapping(value = { "/sapi/esearch/search/remote/health" }, method = {
            RequestMethod.GET, RequestMethod.POST}, produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "文档快捷搜索")
    WeaResult<String> searchHealth();

    /**
     * 查询所有关键词聚合
     * @param historyLogSearch
     * @return
     */
    Map<String, String> searchKeywordAggs(@RequestBody HistoryLogSearchEntity historyLogSearch);
    
    /**
     * 获取文本标签
     */
    @RequestMapping(value = { "/sapi/esearch/search/remote/getTextTag", "/api/esearch/search/remote/getTextTag" }, method = {
            RequestMethod.GET, RequestMethod.POST }, produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "获取文本标签")
    public WeaResult<List<Map<String, String>>> getTextTag(@RequestBody Map<String,String> params);

    /**
     * 聚合检索
     * @param searchEntity
     * @return
     */
    @RequestMapping(value = { "/sapi/esearch/search/remote/searchByModule", "/api/esearch/search/remote/searchByModule" }, method = {
            RequestMethod.GET, RequestMethod.POST }, produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "全文检索接口")
    WeaResult<FullsearchResultEntity> searchByModule(@RequestBody BaseSearchEntity searchEntity);
    
    // moduleKey and key are required query parameters, since @RequestParam defaults to required.
    // The free-form params map comes from the JSON body. The answer is a raw String inside
    // WeaResult, so its format is set by the implementation.
    @RequestMapping(value = { "/sapi/esearch/search/remote/quickSearchMap","/api/esearch/search/remote/quickSearchMap" ,"/papi/esearch/search/remote/quickSearchMap"}, method = {
            RequestMethod.GET, RequestMethod.POST }, produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "定制化场景快捷搜索接口")
    WeaResult<String> quickSearchMap(@RequestParam String moduleKey, @RequestParam String key, @RequestBody Map<String, Object> params);

    // POST only. It takes a JSON array of requests and returns a list of results. The trailing
    // comma in the path array is legal Java and adds no extra path.
    @RequestMapping(value = { "/sapi/esearch/search/remote/ai/queryByIds" ,}, method = {
            RequestMethod.POST }, produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "定制化场景快捷搜索接口")
    WeaResult<List<QueryByIdsResultEntity>> aiQueryByIds(@RequestBody List<QueryByIdsRequestEntity> requests);
}
