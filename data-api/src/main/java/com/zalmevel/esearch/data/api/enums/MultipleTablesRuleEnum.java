package com.zalmevel.esearch.data.api.enums;

/**
 * 多表规则枚举类
 */
public enum MultipleTablesRuleEnum {
    /**
     * 单表
     */
    SINGLE
}
