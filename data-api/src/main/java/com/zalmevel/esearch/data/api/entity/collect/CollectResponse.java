/*
 * Reply to a collection pull. It holds one batch of raw rows, each a map of column name to value,
 * plus a total count, a hasNext flag and a callbackParam map for the next CollectRequest. hasNext
 * is an Integer code rather than a boolean, so it can be null when a producer leaves it unset.
 */
package com.zalmevel.esearch.data.api.entity.collect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @description 收集响应实体
 **/
@ApiModel(value = "收集响应实体")
public class CollectResponse implements Serializable {
    /**
     * 数据总量
     */
    @ApiModelProperty(value = "数据总量")
    private Integer totalCount;
    /**
     * 回调参数 下次请求会用该参数请求 实现方根据该参数抓取数据
     */
    @ApiModelProperty(value = "回调参数 下次请求会用该参数请求 实现方根据该参数抓取数据")
    private Map<String, Object> callbackParam;
    /**
     * 当前批次是否存在后续数据 1 有 ;  0 没有
     */
    @ApiModelProperty(value = "必填 是否有下一页 1 有 ; 0 没有")
    private Integer hasNext;
    /**
     * 拉取数据原始数据
     */
    @ApiModelProperty(value = "数据")
    private List<Map<String, Object>> dataList;

    public Map<String, Object> getCallbackParam() {
        return callbackParam;
    }

    /**
     * Stored by reference, so later edits to the map by whoever built it show through the getter.
     */
    public void setCallbackParam(Map<String, Object> callbackParam) {
        this.callbackParam = callbackParam;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getHasNext() {
        return hasNext;
    }

    /**
     * Any integer is accepted; only 1 (more data) and 0 (none) have the documented meaning.
     */
    public void setHasNext(Integer hasNext) {
        this.hasNext = hasNext;
    }

    public List<Map<String, Object>> getDataList() {
        return dataList;
    }

    public void setDataList(List<Map<String, Object>> dataList) {
        this.dataList = dataList;
    }
}
