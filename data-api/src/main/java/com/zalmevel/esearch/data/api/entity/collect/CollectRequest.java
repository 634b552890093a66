/*
 * Request body for one collection pull. It names a tenant and limits the batch to maxSize rows,
 * which is 1000 unless a caller sets another value. It bounds rows by a start and end time on
 * their create_time, and carries an optional CustomParam plus a free-form callbackParam map. The
 * accessors only store and return values, so null, zero or reversed time bounds pass through
 * unchanged.
 */
package com.zalmevel.esearch.data.api.entity.collect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * @description 收集请求实体
 **/
@ApiModel(value = "收集请求实体")
public class CollectRequest implements Serializable {
    /**
     * 租户
     */
    @ApiModelProperty(value = "租户")
    private String tenantKey;
    /**
     * 拉取最大条数
     */
    @ApiModelProperty(value = "拉取最大条数")
    private Integer maxSize = 1000;
    /**
     * 起始时间
     */
    @ApiModelProperty(value = "起始时间-对应数据create_time字段")
    private Date startTime;
    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间-对应数据create_time字段")
    private Date endTime;

    /**
     * 定制化参数字段
     */
    @ApiModelProperty(value = "定制化参数字段")
    private CustomParam customParam;
    /**
     * 回调参数
     */
    @ApiModelProperty(value = "回调参数")
    private Map<String, Object> callbackParam;

    public Integer getMaxSize() {
        return maxSize;
    }

    /**
     * Passing null here replaces the 1000 default with null; zero and negative values are kept as
     * given.
     */
    public void setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
    }

    public Map<String, Object> getCallbackParam() {
        return callbackParam;
    }

    /**
     * The map the previous CollectResponse returned goes here to drive the next pull; it is stored
     * by reference, not copied.
     */
    public void setCallbackParam(Map<String, Object> callbackParam) {
        this.callbackParam = callbackParam;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public CustomParam getCustomParam() {
        return customParam;
    }

    public void setCustomParam(CustomParam customParam) {
        this.customParam = customParam;
    }
}
