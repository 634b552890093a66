package com.zalmevel.esearch.data.api.constant.async;

/**
 * 执行结果状态码
 *
 */
public class StatusConstant {
    /**
     * 接口执行失败
     */
    public static final String APIRESULTENTITY_ERROR = "-1";
    /**
     * 执行部分成功
     */
    public static final String APIRESULTENTITY_PARTSUCCESS = "0";
    /**
     * 执行成功
     */
    public static final String APIRESULTENTITY_SUCCESS = "1";
    /**
     * 接口执行失败
     */
    public static final String APIRESULTENTITY_ERRORMESSAGE = "接口处理失败";
    /**
     * 接口执行成功
     */
    public static final String APIRESULTENTITY_SUCCESSMESSAGE = "接口调用成功";
}
