package com.zalmevel.esearch.data.api.enums;

/**
 * <p>
 * 自定义参数key
 * </p>
 */
public class CustomParamKey {
    /**
     * EB用户
     */
    public static final String EBDATA = "USER";
}
