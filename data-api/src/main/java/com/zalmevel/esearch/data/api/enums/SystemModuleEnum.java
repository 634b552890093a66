/*
 * Names the searchable modules and maps a module string to its constant by a case-insensitive name
 * match. Only MESSAGE and CHATROOM carry a write alias; for every other constant getWriteAlias
 * returns null.
 */
package com.zalmevel.esearch.data.api.enums;

@Deprecated
public enum SystemModuleEnum {
    MESSAGE("message_alias"),
    CHATROOM("chatroom_alias"),
    EMAIL,
    ATTACHMENT,
    TAG,
    WORKFLOW,
    DOCUMENT,
    CUSTOMER,
    CONTACT,
    SALECHANCE,
    PRODUCTION,
    COMPETITOR,

    MARKETACTIVITY,
    CLUE,
    CONTRACT,
    MAINLINE,
    TASK,
    CALENDAR,
    COWORK,
    WORKREPORT,

    BLOG,
    GOAL,
    ODOC,
    EB,
    FNA,
    INVOICE,
    FEEDBACK,
    MEETING,
    EMPLOYEE,
    CUSTOMERSERVICE,
    INTUNIFYTODOS_LOG,
    AI,
    ;

    private String writeAlias;

    SystemModuleEnum() {
    }

    SystemModuleEnum(String writeAlias) {
        this.writeAlias = writeAlias;
    }

    /**
     * Null or empty input returns null at once. Otherwise, for example, "Workflow" matches
     * WORKFLOW because the constant name is compared ignoring case, and input with no match
     * returns null.
     */
    public static SystemModuleEnum getSystemModuleType(String module) {
        if (null == module || module.length() <= 0) {
            return null;
        }
        for (SystemModuleEnum moduleEnum : SystemModuleEnum.values()) {
            if (moduleEnum.toString().equalsIgnoreCase(module)) {
                return moduleEnum;
            }
        }
        return null;
    }

    public static boolean checkModule(String module, SystemModuleEnum targetModuleEnum){
        return checkModule(getSystemModuleType(module), targetModuleEnum);
    }
    /**
     * Returns false when module is null, even if targetModuleEnum is also null, so an unknown
     * module string never counts as a match.
     */
    public static boolean checkModule(SystemModuleEnum module, SystemModuleEnum targetModuleEnum){
        return null != module && module == targetModuleEnum;
    }

    public String getWriteAlias() {
        return writeAlias;
    }
}
