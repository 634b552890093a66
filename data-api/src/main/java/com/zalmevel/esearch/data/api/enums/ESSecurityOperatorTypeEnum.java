package com.zalmevel.esearch.data.api.enums;

/**
 * 权限操作类型枚举类
 * <p>
 * Keys the rights that ESearchDataService.buildOtherRightByIds returns. The code names no
 * constant.
 */
public enum ESSecurityOperatorTypeEnum {
}
