/*
 * Lists the query operators a condition may use, each pairing a display name with a search-engine
 * operator keyword and an example description; the enum stores three private strings and declares
 * no methods.
 */
package com.zalmevel.esearch.search.api.enums;

/**
 * @description: 查询操作符枚举类
 **/
public enum QueryOpertorEnum {
    EQ("等于","term","类似=、in语句"),
    EQS("等于","terms","类似in语句"),
    LT("小于","lt","例如：值[1]：a<1"),
    LTE("小于等于","lte","例如：值[1]：a<=1"),
    GT("大于","gt","例如：值[1]： a>1"),
    GTE("大于等于","gte","例如：值[1]： a>=1"),
    NOTEQ("不等于","","例如: 值[1]： a<>1 / a!=1"),
    IN("包含","","例如：值[1,2,3,4]:  结果至少是以上值里面的一个"),
    NOTIN("包含","","例如：值[1,2,3,4]:  结果至少是以上值里面的一个"),
    /**
     * The four range constants share the operator range and differ only in which bound is open;
     * with values [1,2], RANGE_EXCLUDE_FRONT means 1 < a <= 2.
     */
    RANGE("范围查询（包括前后边界）","range","例如：值[1,2]：a>=1 && a<=2；前小后大，查询值必须有两位"),
    RANGE_EXCLUDE_FRONT("范围查询（排除前边界）","range","例如：值[1,2]： a>1 && a<=2；前小后大，查询值必须有两位"),
    RANGE_EXCLUDE_BEHIND("范围查询（排除后边界）","range","例如：值[1,2]： a>=1 && a<2；前小后大，查询值必须有两位"),
    RANGE_EXCLUDE_ALL("范围查询（排除前后边界）","range","例如：值[1,2]： a>1 && a<2；前小后大，查询值必须有两位"),
    LIKE("模糊查询","match_phrase","类似like '%测试%'"),
    /**
     * The three wildcard constants share one operator, so the keyword alone cannot tell which
     * match form is meant.
     */
    WILDCARD_ALL("模糊查询","wildcard","类似like '%测试%'"),
    WILDCARD_PRFIX("模糊前缀查询","wildcard","类似like '%测试'"),
    WILDCARD_SUFFIX("模糊后缀查询","wildcard","类似like '测试%'"),
    MATCH("分词查询","match","会将词语分词查询"),
    NOT_MATCH("分词查询","match","不能匹配的词"),
    EXIST("存在查询","exist","字段存在且不为null时候的查询"),
    NOT_EXIST("不存在查询","not_exist","字段不存在或等于null时候的查询")
    ;
    private String name;
    private String esOperator;
    private String desc;
    QueryOpertorEnum(String name, String esOperator, String desc){
        this.name=name;
        this.esOperator=esOperator;
        this.desc=desc;
    }

}
