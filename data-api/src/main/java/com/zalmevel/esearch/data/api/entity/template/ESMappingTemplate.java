/*
 * Holds the settings for one index mapping template: the module key, the main table name and its
 * field types, optional child tables, whether system fields are enabled and the rule for combining
 * multiple tables. getReadAliases builds the read alias from the module key and the table name, so
 * both should be set before it is called. The mutable fields use plain void setters.
 */
package com.zalmevel.esearch.data.api.entity.template;

import com.zalmevel.esearch.data.api.enums.ESMappingFieldTypeEnum;
import com.zalmevel.esearch.data.api.enums.MultipleTablesRuleEnum;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * @description: es的mapping模板实体类
 */
@ApiModel("esMappingTemplate")
public class ESMappingTemplate implements Serializable {
    /**
     * Fixed so serialized templates stay readable; changing it breaks deserialization of instances
     * written before the change.
     */
    private static final long serialVersionUID = -6457384047487983487L;

    /**
     * Prefix placed at the start of every alias that getReadAliases builds.
     */
    public static final String WS = "ws_";

    //是否启用系统字段（默认不启用）
    private boolean enableSystemFields = false;

    //多表时是否启用主子表（默认就是单表）
    private MultipleTablesRuleEnum multipleTablesRule = MultipleTablesRuleEnum.SINGLE;

    //模块key标识
    private String moduleKey = "eblist";
    //查询主表的表名
    private String tableName;
    //查询主表的字段信息
    private HashMap<String, ESMappingFieldTypeEnum> fieldsMap;
    //查询主表的子表信息
    private List<ChildsTableEntity> childsTable;

    /**
     * 获取索引别名
     */
    public String getReadAliases() {
        // Example: moduleKey eblist with tableName Order gives ws_eblist_Order_read. A null
        // tableName is concatenated as the text null, giving ws_eblist_null_read.
        String readAliases = WS + moduleKey + "_" +tableName + "_read";
        // Lowercasing turns the example into ws_eblist_order_read, so table names that differ only
        // in case map to the same alias.
        return readAliases.toLowerCase();
    }

    public boolean isEnableSystemFields() {
        return enableSystemFields;
    }

    public void setEnableSystemFields(boolean enableSystemFields) {
        this.enableSystemFields = enableSystemFields;
    }

    public String getModuleKey() {
        return moduleKey;
    }

    public void setModuleKey(String moduleKey) {
        this.moduleKey = moduleKey;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public MultipleTablesRuleEnum getMultipleTablesRule() {
        return multipleTablesRule;
    }

    public void setMultipleTablesRule(MultipleTablesRuleEnum multipleTablesRule) {
        this.multipleTablesRule = multipleTablesRule;
    }

    public HashMap<String, ESMappingFieldTypeEnum> getFieldsMap() {
        return fieldsMap;
    }

    public void setFieldsMap(HashMap<String, ESMappingFieldTypeEnum> fieldsMap) {
        this.fieldsMap = fieldsMap;
    }

    public List<ChildsTableEntity> getChildsTable() {
        return childsTable;
    }

    public void setChildsTable(List<ChildsTableEntity> childsTable) {
        this.childsTable = childsTable;
    }
}
