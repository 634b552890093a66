package com.zalmevel.common.base.entity.result;

import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;

import java.io.Serializable;

/**
 * Stand-in for the framework's result wrapper, written from the calls in this project alone:
 * success carries code 200, a success status and the data; fail carries a failed status, a
 * message or an enum's code and message, and no data.
 */
public class WeaResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final int SUCCESS_CODE = 200;

    private final int code;

    private final String message;

    private final T data;

    private final boolean status;

    /**
     * The second flag that callers pass; this stand-in only keeps it.
     */
    private final boolean flag;

    public WeaResult(int code, String message, T data, boolean status, boolean flag) {
        this.code = code;
        this.message = message;
        this.data = data;
        this.status = status;
        this.flag = flag;
    }

    public static <T> WeaResult<T> success(T data) {
        return new WeaResult<>(SUCCESS_CODE, null, data, true, false);
    }

    public static <T> WeaResult<T> fail(String message, boolean flag) {
        return new WeaResult<>(WeaResultCodeEnum.ERROR.getCode(), message, null, false, flag);
    }

    public static <T> WeaResult<T> fail(WeaResultCodeEnum codeEnum, boolean flag) {
        return new WeaResult<>(codeEnum.getCode(), codeEnum.getMessage(), null, false, flag);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public boolean isStatus() {
        return status;
    }
}
