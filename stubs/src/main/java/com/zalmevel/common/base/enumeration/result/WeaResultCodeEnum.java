package com.zalmevel.common.base.enumeration.result;

/**
 * Stand-in for the framework's result codes: only ERROR, the one constant this project names.
 */
public enum WeaResultCodeEnum {

    ERROR(500, "请求失败");

    private final int code;

    private final String message;

    WeaResultCodeEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
