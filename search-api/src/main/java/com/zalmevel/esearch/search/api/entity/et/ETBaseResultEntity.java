/*
 * Result envelope that carries the search keyword, a status string and one ETSearchResultPage on
 * top of whatever BaseResultEntity holds. Setters return this for chaining.
 */
package com.zalmevel.esearch.search.api.entity.et;

import com.zalmevel.esearch.search.api.entity.BaseResultEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 原ET基础返回实体类
 */
@ApiModel("原ET基础返回实体类")
public class ETBaseResultEntity extends BaseResultEntity {

    private static final long serialVersionUID = 6068040967604072463L;

    @ApiModelProperty("查询关键词")
    protected String fullsearch;

    @ApiModelProperty("结果页")
    protected ETSearchResultPage page;

    /**
     * The status is a String rather than a boolean, so it travels as text and stays null until
     * set.
     */
    @ApiModelProperty("接口状态")
    protected String success;

    public String getFullsearch() {
        return fullsearch;
    }

    public ETBaseResultEntity setFullsearch(String fullsearch) {
        this.fullsearch = fullsearch;
        return this;
    }

    public ETSearchResultPage getPage() {
        return page;
    }

    /**
     * Stores the page reference as given, not a copy, so later edits to that page show in this
     * result.
     */
    public ETBaseResultEntity setPage(ETSearchResultPage page) {
        this.page = page;
        return this;
    }

    public String getSuccess() {
        return success;
    }

    public ETBaseResultEntity setSuccess(String success) {
        this.success = success;
        return this;
    }
}
