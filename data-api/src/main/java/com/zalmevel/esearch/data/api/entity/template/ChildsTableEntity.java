/*
 * Describes one child table linked to a main table: its name, the way it is queried, and a map
 * from field name to mapping field type. ESMappingTemplate keeps a list of these.
 */
package com.zalmevel.esearch.data.api.entity.template;

import com.zalmevel.esearch.data.api.enums.ChildsTableQueryTypeEnum;
import com.zalmevel.esearch.data.api.enums.ESMappingFieldTypeEnum;

import java.io.Serializable;
import java.util.HashMap;

/**
 * @description: 主表关联的子表实体类
 */
public class ChildsTableEntity implements Serializable {

    private String tableName;

    /**
     * Defaults to NESTED, so the child table is queried that way unless another
     * ChildsTableQueryTypeEnum value is set; passing null to the setter removes the default.
     */
    private ChildsTableQueryTypeEnum childsTableQueryType = ChildsTableQueryTypeEnum.NESTED;

    /**
     * Declared as HashMap rather than Map, so callers must supply a HashMap; it is stored by
     * reference, so later changes to the caller's map show through here.
     */
    private HashMap<String, ESMappingFieldTypeEnum> fieldsMap;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public ChildsTableQueryTypeEnum getChildsTableQueryType() {
        return childsTableQueryType;
    }

    public void setChildsTableQueryType(ChildsTableQueryTypeEnum childsTableQueryType) {
        this.childsTableQueryType = childsTableQueryType;
    }

    public HashMap<String, ESMappingFieldTypeEnum> getFieldsMap() {
        return fieldsMap;
    }

    public void setFieldsMap(HashMap<String, ESMappingFieldTypeEnum> fieldsMap) {
        this.fieldsMap = fieldsMap;
    }
}
