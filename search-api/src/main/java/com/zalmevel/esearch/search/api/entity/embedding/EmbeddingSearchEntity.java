/*
 * Request for a vector search built from a keyword, the module to search, optional field
 * conditions grouped by relation, the fields to return, a top-hit count and a tenant key. The
 * condition map keys each list of MilvusConditionEntity by MilvusQueryConditionRelaEnum, so one
 * request holds at most one AND group and one OR group.
 */
package com.zalmevel.esearch.search.api.entity.embedding;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@ApiModel("词向量查询参数实体")
public class EmbeddingSearchEntity implements Serializable {

    /**
     * Typed as Object so that a system-module enum or another value can be passed in; code that
     * reads it must check which type it got.
     */
    @ApiModelProperty("查询模块；系统模块请用枚举")
    protected Object searchModule;

    @ApiModelProperty("查询关键词")
    private String keyword;

    @ApiModelProperty("查询条件")
    private Map<MilvusQueryConditionRelaEnum, List<MilvusConditionEntity>> searchCondition;

    @ApiModelProperty("查询结果字段")
    private List<String> outputFields;

    /**
     * Defaults to 10 when it is not set. No bound is checked here, so zero or negative values pass
     * through unchanged.
     */
    @ApiModelProperty("topN")
    private int topK = 10;

    @ApiModelProperty("租户Key")
    private String tenantKey;

    public Object getSearchModule() {
        return searchModule;
    }

    public void setSearchModule(Object searchModule) {
        this.searchModule = searchModule;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Map<MilvusQueryConditionRelaEnum, List<MilvusConditionEntity>> getSearchCondition() {
        return searchCondition;
    }

    public void setSearchCondition(Map<MilvusQueryConditionRelaEnum, List<MilvusConditionEntity>> searchCondition) {
        this.searchCondition = searchCondition;
    }

    public List<String> getOutputFields() {
        return outputFields;
    }

    public void setOutputFields(List<String> outputFields) {
        this.outputFields = outputFields;
    }

    public int getTopK() {
        return topK;
    }

    public void setTopK(int topK) {
        this.topK = topK;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    @Override
    public String toString() {
        // The text includes only searchModule, keyword and searchCondition, so outputFields, topK
        // and tenantKey do not appear in it.
        return "EmbeddingSearchEntity{" +
                "searchModule=" + searchModule +
                ", keyword='" + keyword + '\'' +
                ", searchCondition=" + searchCondition +
                '}';
    }
}
