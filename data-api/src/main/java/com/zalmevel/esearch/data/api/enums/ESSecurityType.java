/*
 * Holds plain string names for permission subject kinds; the nine values equal the names of the
 * first nine ESSecurityTypeEnum constants, so valueOf on any of them finds the matching constant.
 */
package com.zalmevel.esearch.data.api.enums;

/**
 * es权限主体类型枚举类
 *
 */
public class ESSecurityType {

    public final static String USER = "USER";

    public final static String DEPARTMENT = "DEPARTMENT";

    public final static String GROUP = "GROUP";

    public final static String EVERYONE = "EVERYONE";

    public final static String CURRENT_USER = "CURRENT_USER";

    public final static String IM_GROUP = "IM_GROUP";

    public final static String SUBCOMPANY = "SUBCOMPANY";

    public final static String SECLEVEL = "SECLEVEL";
    
    public final static String ROLE ="ROLE";
}
