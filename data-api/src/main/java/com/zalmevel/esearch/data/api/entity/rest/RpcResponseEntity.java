/*
 * Serializable generic reply of a remote call that keeps both a status and a message as plain
 * strings behind ordinary getters and setters, with no checks on either value.
 */
package com.zalmevel.esearch.data.api.entity.rest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 远程调用返回实体类
 */
@ApiModel("远程调用返回实体类")
public class RpcResponseEntity<T> implements Serializable {

    private static final long serialVersionUID = 5372816094321587716L;

    /**
     * Kept as a String; "1" reports a successful call.
     */
    @ApiModelProperty("接口状态")
    private String status;

    /**
     * Free text beside the status; the default MQ sender in the tests fills it with 接口调用成功.
     */
    @ApiModelProperty("返回信息")
    private String message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
