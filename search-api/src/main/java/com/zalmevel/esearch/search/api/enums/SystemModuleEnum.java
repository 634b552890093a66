/*
 * Enumerates searchable system modules, each with a module key string, and offers lookups from
 * strings plus equality checks. getSystemModuleType matches on the constant name and
 * getByModuleKey on the key; both ignore case and return null when nothing matches. The whole enum
 * is marked deprecated.
 */
package com.zalmevel.esearch.search.api.enums;

/**
 * @description:系统模块枚举类 是指那个模块被搜索
 **/

@Deprecated
public enum SystemModuleEnum {
    FEEDBACK("FEEDBACK"),
    DOCUMENT("DOCUMENT"),
    EMPLOYEE("EMPLOYEE"),
    WORKFLOW("WORKFLOW"),
    CUSTOMER("CUSTOMER"),
    CONTACT("CONTACT"),
    SALECHANCE("SALECHANCE"),
    PRODUCTION("PRODUCTION"),
    COMPETITOR("COMPETITOR"),
    MARKETACTIVITY("MARKETACTIVITY"),
    CLUE("CLUE"),
    CONTRACT("CONTRACT"),
    MAINLINE("MAINLINE"),
    TASK("TASK"),
    MESSAGE("MESSAGE"),
    CHATROOM("CHATROOM"),
    CALENDAR("CALENDAR"),
    EMAIL("EMAIL"),
    ATTACHMENT("ATTACHMENT"),
    ATTACHMENT_LIST("ATTACHMENT_LIST"),
    TAG("TAG"),
    WORKREPORT("WORKREPORT"),
    BLOG("BLOG"),
    GOAL("GOAL"),
    COWORK("COWORK"),
    ODOC("ODOC"),
    MEETING("MEETING"),
    /**
     * Key and constant name differ here: CUSTOMERSERVICE resolves through getByModuleKey but not
     * getSystemModuleType, which needs CUSTOMERSERVIEC.
     */
    CUSTOMERSERVIEC("CUSTOMERSERVICE"),
    FNA("FNA"),
    ROBOT("ROBOT"),
    RECRUIT("RECRUIT"),
    PICTURE("PICTURE"),
    EBDATA("EBDATA"),
    INTUNIFYTODOS_LOG("INTUNIFYTODOS_LOG"),
    INVOICE("INVOICE"),
    SYSTEMMESSAGE("SYSTEMMESSAGE");

    private String moduleKey;

    SystemModuleEnum(String moduleValue){
        this.moduleKey=moduleValue;
    }

    public String getModuleKey() {
        return moduleKey;
    }

    /**
     * Changes the key on the shared constant for the whole JVM, which alters what getByModuleKey
     * matches from then on.
     */
    public void setModuleKey(String moduleKey) {
        this.moduleKey = moduleKey;
    }


    /**
     * @methodName: getSystemModuleType
     * @description: 将module的字符串转换为枚举类型
     * @param: [module]
     * @return: com.zalmevel.esearch.search.api.enums.SystemModuleEnum
     **/
    public static SystemModuleEnum getSystemModuleType(String module) {

        // Empty and null both give null; otherwise the first constant whose name equals the input
        // ignoring case wins, e.g. task gives TASK.
        if(null==module || module.length()<=0) {
            return null;
        }
        for( SystemModuleEnum moduleEnum:SystemModuleEnum.values()) {
            if(moduleEnum.toString().equalsIgnoreCase(module)) {
                return moduleEnum;
            }
        }
        return null;
    }

    /**
     * @methodName: checkModule
     * @description: 检查module是否相等
     * @param: [module, targetModuleEnum] 
     * @return: boolean 
     **/
    public static boolean checkModule(String module,SystemModuleEnum targetModuleEnum) {
        SystemModuleEnum moduleEnum=getSystemModuleType(module);
        return checkModule(moduleEnum,targetModuleEnum);
    }


    public static boolean checkModule(SystemModuleEnum module, SystemModuleEnum targetModuleEnum) {
        // A null module never matches, even when the target is also null.
        return null!=module && module==targetModuleEnum;
    }



	public static SystemModuleEnum getByModuleKey(String moduleKey) {
		// Only null is screened; an empty key simply matches no constant and returns null.
		if(moduleKey == null) {
			return null;
		}
		for(SystemModuleEnum v : values()) {
			if(v.getModuleKey().equalsIgnoreCase(moduleKey)) {
				return v;
			}
		}
		return null;
	}
}
