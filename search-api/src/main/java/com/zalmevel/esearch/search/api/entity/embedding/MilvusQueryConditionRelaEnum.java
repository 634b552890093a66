/*
 * Names how the conditions in one group combine: AND needs every condition to match, while OR
 * needs any one. Only the lower-case operator word is exposed.
 */
package com.zalmevel.esearch.search.api.entity.embedding;

public enum MilvusQueryConditionRelaEnum {
    /**
     * 而且关系，多个查询条件提供，只有全部符合条件的结果才能返回
     */
    AND("且", "and", "且关系"),
    /**
     * 或关系，多个查询条件提供，只有一个符合条件的结果就能返回
     */
    OR("或", "or", "或关系");

    private String name;
    private String mvOperator;
    private String desc;

    MilvusQueryConditionRelaEnum(String name, String mvOperator, String desc) {
        this.name = name;
        this.mvOperator = mvOperator;
        this.desc = desc;
    }

    public String getMvOperator() {
        return mvOperator;
    }
}
