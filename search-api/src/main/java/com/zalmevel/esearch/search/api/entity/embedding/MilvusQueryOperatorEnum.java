/*
 * Comparison operators for vector-search field conditions. Each holds a Chinese label, the
 * operator text returned by getMvOperator and an example description.
 */
package com.zalmevel.esearch.search.api.entity.embedding;

/**
 * 词向量查询操作符
 */
public enum MilvusQueryOperatorEnum {

    /**
     * EQ maps to the double equals form ==, not a single =.
     */
    EQ("等于", "==", "类似=、in语句"),
    LT("小于", "<", "例如：值[1]：a<1"),
    LTE("小于等于", "<=", "例如：值[1]：a<=1"),
    GT("大于", ">", "例如：值[1]： a>1"),
    GTE("大于等于", ">=", "例如：值[1]： a>=1"),
    // a<>1 / a!=1
    NOTEQ("不等于", "!=", "例如: 值[1]： a<>1 / a!=1"),

    /**
     * IN and NOTIN take several values, which MilvusConditionEntity holds as one comma-separated
     * string.
     */
    IN("包含", "in", "例如：值[1,2,3,4]:  结果至少是以上值里面的一个"),
    NOTIN("不包含", "not in", "例如：值[1,2,3,4]:  结果至少是以上值里面的一个");


    private String name;
    private String mvOperator;
    private String desc;

    MilvusQueryOperatorEnum(String name, String mvOperator, String desc) {
        this.name = name;
        this.mvOperator = mvOperator;
        this.desc = desc;
    }

    public String getMvOperator() {
        return mvOperator;
    }
}
