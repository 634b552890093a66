/*
 * Maps the integers 1 and 0 to TRUE and FALSE, with a lazily built value-to-constant map behind
 * the lookup.
 */
package com.zalmevel.esearch.data.api.enums;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * boolean转enum
 *
 */
public enum BooleanEnum {

    TRUE(1, "true"),
    FALSE(0, "false");

    private Integer value;

    private String desc;

    BooleanEnum(Integer value, String desc){
        this.value=value;
        this.desc=desc;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public BooleanEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    private static Map<Integer, BooleanEnum> enumMap = null;

    /**
     * Looks up through the cached map; any value other than 1 or 0, including null, gives an empty
     * Optional, since HashMap.get accepts a null key.
     */
    public static Optional<BooleanEnum> getBooleanEnumByValue(Integer value){
        return Optional.ofNullable(getAllPartUpdateSceneEnum().get(value));
    }


    /**
     * Synchronized so two first callers cannot both build the map; it is filled once from
     * values(), and later calls return the same instance.
     */
    public static synchronized Map<Integer, BooleanEnum> getAllPartUpdateSceneEnum(){
        if(null == enumMap) {
            enumMap = new HashMap<>();
            for(BooleanEnum enumItem : BooleanEnum.values()){
                enumMap.put(enumItem.getValue(),enumItem);
            }
        }
        return enumMap;
    }


}
