/*
 * Holds the shared part of a search response: the module that was actually searched, the time
 * taken and the match count. Each setter returns this as BaseResultEntity, so values can be set in
 * one chained expression.
 */
package com.zalmevel.esearch.search.api.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 检索返回基础实体类
 */
@ApiModel("检索返回基础实体类")
public class BaseResultEntity implements Serializable {

    /**
     * A fixed serialVersionUID keeps the stream identity stable; changing it stops earlier
     * serialized results from deserializing.
     */
    private static final long serialVersionUID = -4120658219381305144L;

    @ApiModelProperty("实际检索模块")
    protected String realSearchModule;

    /**
     * took and total start at 0, so a new result reports no time spent and no match.
     */
    @ApiModelProperty("耗时")
    protected Long took = 0L;

    @ApiModelProperty("匹配到的总数量")
    protected Long total = 0L;

    public String getRealSearchModule() {
        return realSearchModule;
    }

    public BaseResultEntity setRealSearchModule(String realSearchModule) {
        this.realSearchModule = realSearchModule;
        return this;
    }

    public Long getTook() {
        return took;
    }

    /**
     * A null argument replaces the 0L default, so getTook can return null after this call.
     */
    public BaseResultEntity setTook(Long took) {
        this.took = took;
        return this;
    }

    public Long getTotal() {
        return total;
    }

    public BaseResultEntity setTotal(Long total) {
        this.total = total;
        return this;
    }
}
