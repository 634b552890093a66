/*
 * One page of search output: position and size, total hit count, time taken and the hit list.
 * Entries in the list may be any ETResultBase subclass, such as ETEmployeeDetail or
 * ETResultFeedback. Setters return this, e.g. new
 * ETSearchResultPage().setPageNo("1").setPageSize("20").setResult(list).
 */
package com.zalmevel.esearch.search.api.entity.et;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 原ET搜索结果页实体类
 */
@ApiModel("原ET搜索结果页实体类")
public class ETSearchResultPage implements Serializable {

    private static final long serialVersionUID = -4848603849649998118L;

    /**
     * Page numbers and counts are strings, so arithmetic on them needs parsing first. pageNo and
     * pageSize start as null.
     */
    @ApiModelProperty("返回数据所在页数")
    protected String pageNo;

    @ApiModelProperty("每页最大数量")
    protected String pageSize;

    /**
     * total and took start as "0", so an empty page reports zero hits and zero time without any
     * setter call.
     */
    @ApiModelProperty("匹配到的总数量")
    protected String total = "0";

    @ApiModelProperty("耗时")
    protected String took = "0";

    @ApiModelProperty("数据详情")
    protected List<ETResultBase> result;

    public String getPageNo() {
        return pageNo;
    }

    public ETSearchResultPage setPageNo(String pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public String getPageSize() {
        return pageSize;
    }

    public ETSearchResultPage setPageSize(String pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public String getTotal() {
        return total;
    }

    public ETSearchResultPage setTotal(String total) {
        this.total = total;
        return this;
    }

    public String getTook() {
        return took;
    }

    public ETSearchResultPage setTook(String took) {
        this.took = took;
        return this;
    }

    public List<ETResultBase> getResult() {
        return result;
    }

    /**
     * Keeps the list passed in, not a copy.
     */
    public ETSearchResultPage setResult(List<ETResultBase> result) {
        this.result = result;
        return this;
    }
}
