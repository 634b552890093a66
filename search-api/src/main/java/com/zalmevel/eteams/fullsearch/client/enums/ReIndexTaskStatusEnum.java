/*
 * Maps reindex task states to integer codes with labels and descriptions. A code is resolved back
 * to its constant through a map built on first lookup. Lookup goes by code: 4 yields PENDING, and
 * an unknown code such as 9, or null, yields an empty Optional.
 */
package com.zalmevel.eteams.fullsearch.client.enums;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * 重建索引任务执行状态
 **/
public enum ReIndexTaskStatusEnum {
    RUNNING(1, "进行中", "任务正在进行"),
    WAITING(2, "等待", "等待"),
    ERROR(3, "错误", "错误"),
    PENDING(4, "暂停", "暂停"),
    SUCCESS(5, "完成", "完成"),
    WAITING_PENDING(6, "暂停中", "暂停中");

    private Integer code;
    private String name;
    private String desc;

    /**
     * Stays null until the first call to getAllReIndexTaskStatusEnum, which fills it once and then
     * returns the same map.
     */
    private static Map<Integer, ReIndexTaskStatusEnum> typeEnumMap;

    ReIndexTaskStatusEnum(Integer code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * The map keeps the key it was built with, so changing a code after the first lookup leaves
     * lookups on the old code.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public static Optional<ReIndexTaskStatusEnum> getReIndexTaskStatusEnumByCode(Integer code) {
        // HashMap.get gives null for a missing key, and ofNullable turns that into an empty
        // Optional instead of throwing.
        return Optional.ofNullable(getAllReIndexTaskStatusEnum().get(code));
    }

    // 首次调用时按code建立映射
    public static synchronized Map<Integer, ReIndexTaskStatusEnum> getAllReIndexTaskStatusEnum() {
        // The null check and the fill both run inside the synchronized method, so two first
        // callers cannot build the map twice or see it half filled.
        if (null == typeEnumMap) {
            typeEnumMap = new HashMap<>();
            for (ReIndexTaskStatusEnum enumItem : ReIndexTaskStatusEnum.values()) {
                // Codes 1 to 6 are distinct, so no put overwrites an earlier constant.
                typeEnumMap.put(enumItem.getCode(), enumItem);
            }
        }
        return typeEnumMap;
    }

}
