/*
 * Sort orders that also decide where documents missing the field are placed. Two static sets
 * answer the two questions: direction and missing placement. The deprecated DESC and ASC both
 * count as missing-last.
 */
package com.zalmevel.eteams.fullsearch.client.enums;

import com.google.common.collect.Sets;

import java.util.Set;

/**
 * 排序方式
 *
 */
public enum OrderbyOptEnum {
    /**
     * 降序 字段空值放最后一位
     */
    @Deprecated
    DESC,
    /**
     * 升序 字段空值放最后一位
     */
    @Deprecated
    ASC,
    /**
     * 降序 字段空值放第一位
     */
    DESC_MISSING_FIRST,
    /**
     * 降序 字段空值放最后一位
     */
    DESC_MISSING_LAST,
    /**
     * 升序 字段空值放第一位
     */
    ASC_MISSING_FIRST,
    /**
     * 升序 字段空值放最后一位
     */
    ASC_MISSING_LAST;

    /**
     * Only descending constants are members, so isDesc returns false for any ascending order and
     * for null.
     */
    private static final Set<OrderbyOptEnum> DESC_SET = Sets.newHashSet(DESC, DESC_MISSING_FIRST, DESC_MISSING_LAST);
    /**
     * Both missing-first constants are left out, so isMissingLast(DESC_MISSING_FIRST) is false
     * while isMissingLast(ASC) is true.
     */
    private static final Set<OrderbyOptEnum> MISSING_LAST_SET = Sets.newHashSet(DESC, ASC, DESC_MISSING_LAST, ASC_MISSING_LAST);

    public static boolean isDesc(OrderbyOptEnum optEnum) {
        return DESC_SET.contains(optEnum);
    }

    public static boolean isMissingLast(OrderbyOptEnum optEnum) {
        return MISSING_LAST_SET.contains(optEnum);
    }
}
