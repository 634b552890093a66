/*
 * Lists permission subject kinds, each with a numeric code, a short $-prefixed type string and a
 * Chinese label, and exposes them only through getters.
 */
package com.zalmevel.esearch.data.api.enums;

/**
 * es权限主体类型枚举类
 *
 */
public enum ESSecurityTypeEnum {

    /**
     * Codes run from 1 to 26 in declaration order with no gaps, so each code equals ordinal()+1;
     * SECLEVEL, for example, is code 8 and ordinal 7. Inserting a constant mid-list shifts the
     * ordinals but not the stored codes.
     */
    USER(1, "$U", "人员"),
    DEPARTMENT(2, "$D", "部门"),
    GROUP(3, "$G", "群组"),
    EVERYONE(4, "$E", "所有人"),
    CURRENT_USER(5, "$CU", "当前用户权限"),
    IM_GROUP(6, "$IM_G", "IM消息群组"),
    SUBCOMPANY(7, "$S", "分部"),
    SECLEVEL(8, "$SL", "安全级别"),
    /**
     * 角色类型
     */
    ROLE(9, "$R", "角色"),
    /**
     * 岗位
     */
    POST(10,"$P","岗位"),
    /**
     * 兼职岗位
     */
    POST_JZ(11,"$PJZ","兼职岗位"),
    /**
     * 职级
     */
    POST_LEVEL(12,"$PL","职级"),
    /**
     * 外部人员
     */
    USER_WB(13,"$UWB","外部人员"),
    /**
     * 所有外部人员
     */
    EVERYONE_WB(14,"$EWB","所有外部人员"),

    DEPARTMENT_DOWN(15,"$DD","下级部门"),

    DEPARTMENT_UP(16,"$DU","上级部门"),
    /**
     * 总部
     */
    HEADQUARTERS(17,"$ZB","总部"),
    /**
     * 机构
     */
    MECHANISM(18,"$MCM","机构"),

    /**
     * 兼职部门
     */
    DEPARTMENT_JZ(19, "$DJZ", "兼职部门"),

    /**
     * 角色
     */
    ROLE_LEVEL(20, "$RL", "角色"),
    
    /**
     * EB 表单
     */
    EB_OBJID(21, "$EBOBJID", "EB表单ID"),
    
    TASK_ROLE(22,"$TASKROLE","任务角色"),
    
    /**
     * 共享
     */
    SHARE_BEAN_TYPE(23, "$SHAREBEANTYPE", "任务角色"),
    
    CUSTOMER_SHARED(24,"$CUS","客户"),
    
    CUSTOMER_TYPE_SHARED_LEVEL(25,"$CUSTL","客户类型+安全级别"),
    
    //资源无权限控制
    AAAAA(26,"$AAAAA","无权限控制")
    ;

    /**
     * Fields are set only in the constructor and, unlike the other enums here, have no setters, so
     * each constant's values stay as declared.
     */
    private int code;
    /**
     * Type strings are distinct across all the constants, so each one maps back to exactly one
     * constant.
     */
    private String typeStr;
    private String desc;

    ESSecurityTypeEnum(int code, String typeStr, String desc) {
        this.code = code;
        this.typeStr = typeStr;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public String getDesc() {
        return desc;
    }
}
