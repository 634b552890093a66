/*
 * Defines the share target types used in permission rules, each with an integer code, the same
 * code as text and a Chinese label. getTargetTypeById maps a numeric code back to its constant by
 * scanning in declared order. Codes are not all distinct, so for a repeated code the lookup
 * returns whichever constant is declared first.
 */
package com.zalmevel.esearch.data.api.enums;

/**
 * 底层目标类型常量
 */
public enum ShareBeanTypeEnum {

    //本人可见
    SHAED(1, "1","共享人/人员"),
    CREATOR_VIEW(17, "17","创建人"),  //创建人可见

    EXTERNAL_SHARED(110, "110","外部共享人"),    //外部联系人可见
    AUTHOR_VIEW(111, "111","负责人"),  //负责人可见
    PARTICIPATE(112, "112","参与人"),  //参与人可见

    //所有人
    EVERYONE(11, "11","EVERYONE"),    //所有人

    //部门\岗位
    GROUP(1411, "1411","群组"),   //群组
    GROUP_LEVEL(14, "14","群组+安全级别"),   //群组+安全级别
    DEPARTMENT(211, "211","部门"),//部门
    SUBCOMPANY(5, "5","分部"),//分部

    //负责人
    AUTHOR_ALL_SUPERIOR(1111, "1111","负责人所有上级"),    //负责人所有上级
    PARTICIPATE_ALL_SUPERIOR(1121, "1121","参与人所有上级"),    //参与人所有上级
    CREATOR_ALL_SUPERIOR(19, "19","创建人所有上级"),    //创建人所有上级

    DEPARTMENT_LEVEL(2, "2","部门 + 安全级别"),   //部门 + 安全级别
    /**
     * Shares code 5 with SUBCOMPANY, which is declared earlier, so getTargetTypeById(5) returns
     * SUBCOMPANY and never this constant.
     */
    SUBCOMPANY_LEVEL(5, "5","分部 + 安全级别"),   //分部 + 安全级别
    DEPARTMENT_DOWN_DEPARTMENT_LEVEL(3, "3","部门+含下级+安全级别"),   //部门+含下级+安全级别

    DEPARTMENT_JZ_LEVEL(2002, "2002","部门+含兼职+安全级别"),   //部门+含兼职+安全级别
    DEPARTMENT_DOWN_DEPARTMENT_JZ_LEVEL(3002, "3002","部门+含下级+含兼职+安全级别"),   //部门+含下级+含兼职+安全级别
    SUBCOMPANY_DOWN_DEPARTMENT_LEVEL(6, "6","分部+含下级+安全级别"),   //分部+含下级+安全级别

    SUBCOMPANY_JZ_LEVEL(501, "501","分部+含兼职+安全级别"),   //分部+含兼职+安全级别
    SUBCOMPANY_DOWN_DEPARTMENT_JZ_LEVEL(502, "502","分部+含下级+含兼职+安全级别"),   //分部+含下级+含兼职+安全级别

    ROLE_LEVEL_LEVEL(10, "10","角色+ 级别+ 安全级别"),   //角色 + 级别+ 安全级别

    /**
     * Shares code 11 with EVERYONE, so a lookup of 11 returns EVERYONE, the earlier declaration,
     * and never this constant.
     */
    EVERYONE_LEVEL(11, "11","所有人+安全级别"),   //所有人+安全级别
    EXTERNAL_EVERYONE_LEVEL(1101, "1101","所有外部联系人+安全级别"),   //所有外部联系人+安全级别

    EVERYONE_LEVEL_AND_EFFECTIVE(1199, "1199","所有人+安全级别+有效时间"),   //所有人+安全级别+有效时间

    //岗位+指定部门
    POST_DEPARTMENT(12, "12","岗位+指定部门"),
    POST_JZ_DEPARTMENT(12111, "12111","岗位+兼职+指定部门"),
    //岗位+指定分部
    POST_SUBCOMPANY(13, "13","岗位+指定分部"),
    POST_JZ_SUBCOMPANY(13110, "13110","岗位+兼职+指定分部"),
    POST_HEADQUARTERS(1311, "1311","岗位+总部"),
    POST_JZ_ALL_MECHANISM(13111, "13111","岗位+含兼职+全部机构"),

    CREATOR_SUPERIOR(18, "18","创建人直接上级"),//创建人直接上级
    CREATOR_DEPARTMENT(20, "20","创建人本部门"),//创建人本部门
    CREATOR_DEPARTMENT_JZ(20001, "20001","创建人本部门 + 含兼职"),//创建人本部门+兼职
    CREATOR_SUBCOMPANY(21, "21","创建人本分部"),//创建人本分部
    CREATOR_SUBCOMPANY_JZ(21001, "21001","创建人本分部 + 含兼职"),//创建人本分部+兼职
    CREATOR_POST_ALL_MECHANISM(22, "22","创建人本岗位 + 全部机构"),//创建人本岗位+全部机构
    CREATOR_POST_ALL_MECHANISM_JZ(22001, "22001","创建人本岗位 + 全部机构 + 含兼职"),//创建人本岗位+全部机构+兼职
    CREATOR_POST_DEPARTMENT(23, "23","创建人本岗位 + 本部门"),//创建人本岗位+本部门
    CREATOR_POST_DEPARTMENT_JZ(23001, "23001","创建人本岗位 + 本部门 + 含兼职"),//创建人本岗位+本部门+兼职
    CREATOR_POST_DEPARTMENT_DOWN_DEPARTMENT(24, "24","创建人本岗位 + 本部门 + 下级部门"),//创建人本岗位+本部门+下级部门
    CREATOR_POST_DEPARTMENT_DOWN_DEPARTMENT_JZ(24001, "24001","创建人本岗位 + 本部门 + 下级部门 + 含兼职"),//创建人本岗位+本部门+下级部门+兼职
    CREATOR_POST_DEPARTMENT_UP_DEPARTMENT(25, "25","创建人本岗位 + 本部门 + 上级部门"),//创建人本岗位+本部门+上级部门
    CREATOR_POST_DEPARTMENT_UP_DEPARTMENT_JZ(25001, "25001","创建人本岗位 + 本部门 + 上级部门 + 含兼职"),//创建人本岗位+本部门+上级部门+兼职
    CREATOR_POST_SUBCOMPANY(26, "26","创建人本岗位 + 本分部"),//创建人本岗位+本分部
    CREATOR_POST_SUBCOMPANY_JZ(26001, "26001","创建人本岗位 + 本分部 + 含兼职"),//创建人本岗位+本分部+兼职
    CREATOR_POST_SUBCOMPANY_DOWN_SUBCOMPANY(27, "27","创建人本岗位 + 本分部 + 下级分部"),//创建人本岗位+本分部+下级分部
    CREATOR_POST_SUBCOMPANY_DOWN_SUBCOMPANY_JZ(27001, "27001","创建人本岗位 + 本分部 + 下级分部 + 含兼职"),//创建人本岗位+本分部+下级分部+含兼职
    CREATOR_POST_DEPARTMENT_UP_SUBCOMPANY(28, "28","创建人本岗位 + 本分部 + 上级分部"),//创建人本岗位+本分部+上级分部
    CREATOR_POST_DEPARTMENT_UP_SUBCOMPANY_JZ(28001, "28001","创建人本岗位 + 本分部 + 上级分部 + 含兼职"),//创建人本岗位+本分部+上级分部+含兼职

    CREATOR_D(1701, "1701","创建人"),//创建人

    //客户
    CUSTOMER_SHARED(36, "36","客户"),//客户
    CUSTOMER_TYPE_SHARED_LEVEL(3601, "3601","客户类型+安全级别"),//客户类型+安全级别

    ;

    /**
     * Every constant passes typeStr as the decimal text of its code, so getTypeStr and getCode
     * give the same value in two forms.
     */
    ShareBeanTypeEnum(int code, String typeStr,  String desc) {
        this.code = code;
        this.typeStr = typeStr;
        this.desc = desc;
    }

    /**
     * Numeric target type that getTargetTypeById compares against. It is not unique across
     * constants, so it cannot serve as a key on its own.
     */
    private int code;
    /**
     * Text form of code, for callers that handle target types as strings.
     */
    private String typeStr;
    private String desc;

    public int getCode() {
        return code;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Linear scan over values() in declaration order that returns the first constant whose code
     * equals targetType; for example, 1701 yields CREATOR_D.
     */
    public static ShareBeanTypeEnum getTargetTypeById(int targetType) {
        for (ShareBeanTypeEnum targetTypeEnum : ShareBeanTypeEnum.values()) {
            if (targetTypeEnum.getCode() == targetType) {
                return targetTypeEnum;
            }
        }
        // Unknown codes, such as 0, yield null rather than an exception, so callers must check for
        // null before using the result.
        return null;
    }

}
