/*
 * Wraps an IM search response: a status code, a list of result items and a map that repeats the
 * code and message. Because the list is typed ETResultBase, it can hold both MessageGroupDetail
 * and MessageResultDetail entries. Setters return this for chaining.
 */
package com.zalmevel.esearch.search.api.entity.im;

import com.zalmevel.esearch.search.api.entity.BaseResultEntity;
import com.zalmevel.esearch.search.api.entity.et.ETResultBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * IM 返回实体类
 * </p >
 *
 */
@ApiModel(value = "IM返回值")
public class IMResultEntity extends BaseResultEntity {

    private static final long serialVersionUID = 7628953811571768377L;

    @ApiModelProperty(value = "状态码。0：正常；1：异常")
    protected Integer code;

    @ApiModelProperty(value = "结果详情")
    protected List<ETResultBase> data;

    /**
     * Nothing in this class keeps this map in step with code, so whoever builds the response must
     * set both.
     */
    @ApiModelProperty(value = "code和message的冗余字段")
    protected Map<String, Object> actionMsg;


    public Integer getCode() {
        return code;
    }

    public IMResultEntity setCode(Integer code) {
        this.code = code;
        return this;
    }

    public List<ETResultBase> getData() {
        return data;
    }

    public IMResultEntity setData(List<ETResultBase> data) {
        this.data = data;
        return this;
    }

    public Map<String, Object> getActionMsg() {
        return actionMsg;
    }

    public IMResultEntity setActionMsg(Map<String, Object> actionMsg) {
        this.actionMsg = actionMsg;
        return this;
    }
}
