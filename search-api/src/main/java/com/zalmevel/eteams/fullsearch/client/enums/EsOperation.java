/*
 * Pairs each search condition with a display label and the keyword used for it in Elasticsearch.
 * Most keywords are query type names. notEq instead carries must_not, a bool clause name, and
 * notExist carries "notExists", which is not a standard query type. So code that builds queries
 * cannot pass every esOpt straight through as a query type.
 */
package com.zalmevel.eteams.fullsearch.client.enums;

/**
 * es的支持的查询条件枚举
 *
 */
public enum EsOperation {

    /**
     * ==
     */
    eq("等于", "term"),

    /**
     * like
     */
    like("模糊查询", "match_phrase"),

    /**
     * range
     */
    range("范围查询", "range"),

    /**
     * !=
     */
    notEq("不等于", "must_not"),

    /**
     * 字段存在
     */
    exist("存在", "exists"),
    /**
     * 字段不存在
     */
    notExist("不存在", "notExists"),
    ;

    /**
     * 条件名称
     */
    private String name;

    /**
     * es支持的查询名称
     */
    private String esOpt;


    EsOperation(String name, String esOpt) {
        this.name = name;
        this.esOpt = esOpt;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEsOpt() {
        return esOpt;
    }

    /**
     * Enum constants are shared by the whole JVM, so calling this setter or setName changes the
     * mapping for every caller.
     */
    public void setEsOpt(String esOpt) {
        this.esOpt = esOpt;
    }
}
