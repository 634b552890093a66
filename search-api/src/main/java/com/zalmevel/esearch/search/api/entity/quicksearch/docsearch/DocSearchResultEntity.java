/*
 * Quick-search response for documents, carrying four payloads: a list of ids, a list of detail
 * maps, a list of URL maps and a map of detail maps keyed by string. All are plain mutable fields,
 * protected so subclasses may fill them directly.
 */
package com.zalmevel.esearch.search.api.entity.quicksearch.docsearch;

import com.zalmevel.esearch.search.api.entity.quicksearch.QuickSearchResultEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @description: 文档快捷搜索返回实体类
 **/
@ApiModel("文档快捷搜索返回实体类")
public class DocSearchResultEntity extends QuickSearchResultEntity implements Serializable {

    private static final long serialVersionUID = -3424226806183367998L;

    @ApiModelProperty("数据id")
    protected List<String> result;

    @ApiModelProperty("数据详情")
    protected List<Map<String, Object>> source;

    @ApiModelProperty("E9跳转Url")
    protected List<Map<String, Object>> e9Urls;

    @ApiModelProperty("数据详情,返回的是BaseSearchEntity中includeFields中字段值,注意该字段有值后,source数据详情将会为空,不再重复设置值")
    protected Map<String, Map<String, Object>> resultSource;

    public List<String> getResult() {
        return result;
    }

    /**
     * Only this setter returns this for chaining; the other three return void.
     */
    public DocSearchResultEntity setResult(List<String> result) {
        this.result = result;
        return this;
    }

    public List<Map<String, Object>> getSource() {
        return source;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to it show through the
     * getter; the same holds for every setter here.
     */
    public void setSource(List<Map<String, Object>> source) {
        this.source = source;
    }

    public List<Map<String, Object>> getE9Urls() {
        return e9Urls;
    }

    public void setE9Urls(List<Map<String, Object>> e9Urls) {
        this.e9Urls = e9Urls;
    }

    public Map<String, Map<String, Object>> getResultSource() {
        return resultSource;
    }

    public void setResultSource(Map<String, Map<String, Object>> resultSource) {
        this.resultSource = resultSource;
    }
}
