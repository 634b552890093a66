/*
 * Answers each remote search call without running a query. Most methods return empty containers or
 * a success wrapper holding null. The three feedback searches share one helper that echoes the
 * request's keyword, module and paging into a result whose own success flag is "false". No fields
 * are kept, so calls may come in any order and need no setup.
 */
package com.zalmevel.esearch.search.api.rest.defrest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.search.api.entity.BaseSearchEntity;
import com.zalmevel.esearch.search.api.entity.FullsearchResultEntity;
import com.zalmevel.esearch.search.api.entity.ai.QueryByIdsRequestEntity;
import com.zalmevel.esearch.search.api.entity.ai.QueryByIdsResultEntity;
import com.zalmevel.esearch.search.api.entity.et.ETBaseResultEntity;
import com.zalmevel.esearch.search.api.entity.et.ETSearchResultPage;
import com.zalmevel.esearch.search.api.entity.feedback.FeedbackSearchEntity;
import com.zalmevel.esearch.search.api.entity.operationPlatform.OperationPlatformConditionEntity;
import com.zalmevel.esearch.search.api.entity.quicksearch.docsearch.DocSearchResultEntity;
import com.zalmevel.esearch.search.api.entity.quicksearch.docsearch.DocSearchSearchEntity;
import com.zalmevel.esearch.search.api.entity.searchhistorylog.HistoryLogSearchEntity;
import com.zalmevel.esearch.search.api.rest.ESRemoteSearchRest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * ES远程检索API实现(默认实现)，静默返回空结果
 *
 */
public class ESRemoteSearchDefaultRestImpl implements ESRemoteSearchRest {

    /**
     * 反馈检索 (默认实现)
     *
     * @param param
     * @return
     */
    @Override
    public WeaResult<ETBaseResultEntity> searchFeedback(FeedbackSearchEntity param) {
        // Reply and at-other searches go through the same helper, so all three feedback variants
        // give identical results for the same parameters.
        return getDefaultSearchFeedback(param);
    }

    /**
     * 反馈@检索 (默认实现)
     *
     * @param param
     * @return
     */
    @Override
    public WeaResult<ETBaseResultEntity> searchFeedbackReply(FeedbackSearchEntity param) {
        return getDefaultSearchFeedback(param);
    }

    /**
     * 反馈受理人或抄送人检索 (默认实现)
     *
     * @param param
     * @return
     */
    @Override
    public WeaResult<ETBaseResultEntity> searchFeedbackAtOther(FeedbackSearchEntity param) {
        return getDefaultSearchFeedback(param);
    }

    /**
     * 快速检索 (默认实现)
     *
     * @param param
     * @return
     */
    @Override
    public WeaResult<DocSearchResultEntity> quickSearch(DocSearchSearchEntity param) {
        DocSearchResultEntity docSearchResultEntity = new DocSearchResultEntity();
        // The result list is an empty ArrayList rather than unset, so callers can iterate it and
        // simply find no hits.
        docSearchResultEntity.setResult(new ArrayList<>());
        return WeaResult.success(docSearchResultEntity);
    }


    @Override
    public WeaResult<DocSearchResultEntity> operationPlatformSearch(OperationPlatformConditionEntity param) {
        // Gives the same empty result as quickSearch; the condition entity is never read.
        DocSearchResultEntity docSearchResultEntity = new DocSearchResultEntity();
        docSearchResultEntity.setResult(new ArrayList<>());
        return WeaResult.success(docSearchResultEntity);
    }

    /**
     * 工具类 queryDoc
     *
     * @param moduleKey 模块
     * @param id        档案id
     * @return
     */
    @Override
    public WeaResult<Map<String, String>> queryDocForTester(String moduleKey, String id) {
        // Neither moduleKey nor id is used; every call gets a new empty map.
        return WeaResult.success(new HashMap<>());
    }

    /**
     * 检索组件健康检查
     *
     * @return
     */
    @Override
    public WeaResult<String> searchHealth() {
        // Nothing is probed, so this reports "ok" on every call.
        return WeaResult.success("ok");
    }


    /**
     * Builds the feedback reply from the request alone. param must be non-null, since its getters
     * are called directly. took and total are read back from the freshly created result, so they
     * carry only whatever initial values that entity has.
     */
    private WeaResult<ETBaseResultEntity> getDefaultSearchFeedback(FeedbackSearchEntity param) {
        ETBaseResultEntity result = new ETBaseResultEntity();

        result.setFullsearch(param.getKeyword());
        result.setRealSearchModule(param.getModule());
        ETSearchResultPage etSearchResultPage = new ETSearchResultPage();
        // The page is attached before it is filled; the result holds the same object, so the
        // setters below still show up in it.
        result.setPage(etSearchResultPage);
        // Paging is turned into text, e.g. page 2 with size 20 becomes "2" and "20".
        etSearchResultPage.setPageNo(String.valueOf(param.getPageNo()));
        etSearchResultPage.setPageSize(String.valueOf(param.getPageSize()));
        etSearchResultPage.setTook(String.valueOf(result.getTook()));
        etSearchResultPage.setTotal(String.valueOf(result.getTotal()));
        // 执行结果 True 检索成功 False 检索失败
        result.setSuccess("false");
        // The outer wrapper still reports success; only the inner "false" flag tells callers the
        // search did not run, so both levels must be checked.
        return WeaResult.success(result);
    }

    @Override
    public Map<String, String> searchKeywordAggs(HistoryLogSearchEntity historyLogSearchEntity) {
        // Returns a bare map instead of a WeaResult, so an empty map is the only answer a caller
        // gets here.
        return new HashMap<>();
    }

    @Override
    public WeaResult<List<Map<String, String>>> getTextTag(Map<String, String> paramMap) {
        return WeaResult.success(new ArrayList<>());
    }

    @Override
    public WeaResult<FullsearchResultEntity> searchByModule(@RequestBody BaseSearchEntity searchEntity) {
        // Unlike the methods above, this one and the two below wrap null rather than an empty
        // container, so callers must null-check the payload.
        return WeaResult.success(null);
    }


    @Override
    public WeaResult<String> quickSearchMap(@RequestParam String tenantKey, @RequestParam String busType, @RequestBody Map<String, Object> searchParam) {
        return WeaResult.success(null);
    }

    @Override
    public WeaResult<List<QueryByIdsResultEntity>> aiQueryByIds(List<QueryByIdsRequestEntity> param) {
        return WeaResult.success(null);
    }
}
