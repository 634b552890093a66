package com.zalmevel.esearch.data.api.enums;

/**
 * 消息推送结果类型
 *
 */
public enum IMResultEnum {
    /**
     * 消息推送成功
     */
    SUCCESS,
    /**
     * 消息推送失败
     */
    FALSE;


}
