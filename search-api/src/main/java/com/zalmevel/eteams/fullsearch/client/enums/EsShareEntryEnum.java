/*
 * Lists the share entries used in search permissions, each with a label, a numeric value and a
 * target type of user, department, group or all. Share entries all carry 1 and participation
 * entries all carry 3, whatever their type. Principal, creator and view entries exist for a single
 * type only. A constant is therefore pinned down by value and type together, never by value alone.
 */
package com.zalmevel.eteams.fullsearch.client.enums;

/**
 * es的共享入口定义
 *
 */
public enum EsShareEntryEnum {


    /**
     * 共享人员
     */
    shareUser("共享人员", 1,"user"),


    /**
     * 参与人员
     */
    participationUser("参与人员", 3,"user"),

    /**
     * 负责人员
     */
    principalUser("负责人员", 7,"user"),

    /**
     * 创建人员
     */
    creatorUser("创建人员", 31,"user"),

    /**
     * 共享部门
     */
    shareDepIds("共享部门", 1,"department"),

    /**
     * 参与部门
     */
    participationDepIds("参与部门", 3,"department"),

    /**
     * 共享群组
     */
    shareGroupIds("共享群组", 1,"group"),

    /**
     * 参与群组
     */
    participationGroupIds("参与群组", 3,"group"),

    /**
     * 共享所有人(全部人员)
     */
    shareAll("共享所有人", 1,"all"),

    /**
     * 参与所有人(全部人员)
     */
    participationAll("参与所有人", 3,"all"),

    /**
     * 查看权限
     */
    searchAll("查看权限", 42,"all"),

    ;

    private String name;

    /**
     * 入口对应的值
     */
    private int value;

    /**
     * 入口类型：user、department、group、all
     */
    private String type;

    EsShareEntryEnum(String name, int value, String type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * For example, shareUser, shareDepIds, shareGroupIds and shareAll all return 1, so equal
     * values do not mean equal entries.
     */
    public int getValue() {
        return value;
    }

    /**
     * The constant is global, so changing its value here affects every user of the enum and could
     * make two value-and-type pairs clash.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
