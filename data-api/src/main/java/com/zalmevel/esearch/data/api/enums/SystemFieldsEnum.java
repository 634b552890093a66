/*
 * Describes the system fields that indexed records carry. Each constant pairs the field's stored
 * name with an ESMappingFieldTypeEnum mapping type and a description of its value rules, such as
 * the 0/1 deletion flag or space- or comma-separated permission lists.
 */
package com.zalmevel.esearch.data.api.enums;

/**
 * 系统字段类型
 *
 */
public enum SystemFieldsEnum {
    // 创建时间、更新时间、创建者、删除标识、索引模块、租户、、查询权限字段集合

    ID("id",ESMappingFieldTypeEnum.STRING_KEYWORD,"唯一ID"),
    TITLE("title",ESMappingFieldTypeEnum.STRING_NGRAM_TEXT,"标题"),
    CONTENTS("contents",ESMappingFieldTypeEnum.STRING_IK_TEXT,"内容"),
    CREATOR("creator",ESMappingFieldTypeEnum.STRING_KEYWORD,"创建者ID"),
    DELETED("deleted",ESMappingFieldTypeEnum.STRING_KEYWORD,"删除标识,未删除【0】、已删除【1】"),
    INDEXMODULE("indexModule",ESMappingFieldTypeEnum.STRING_KEYWORD_CASESENSITIVE,"模块编码modulekey,如文档为document"),
    TENANT_KEY("tenant_key", ESMappingFieldTypeEnum.STRING_KEYWORD_CASESENSITIVE,"租户编码"),
    CREATETIME("createTime",ESMappingFieldTypeEnum.DATE_FORMAT,"创建时间"),
    UPDATETIME("updateTime",ESMappingFieldTypeEnum.DATE_FORMAT,"更新时间"),
    VIEWSECFILTER("viewSecFilter",ESMappingFieldTypeEnum.STRING_COMMA_TEXT,"查询权限字段,请用空格或者逗号分开"),
    EDITSECFILTER("editSecFilter",ESMappingFieldTypeEnum.STRING_COMMA_TEXT,"编辑权限字段,请用空格或者逗号分开"),
    DELETESECFILTER("deleteSecFilter",ESMappingFieldTypeEnum.STRING_COMMA_TEXT,"删除权限字段,请用空格或者逗号分开"),
    /**
     * getFieldName returns "boolean" for this constant, with an integer mapping type, so any
     * lookup by field name must use that string.
     */
    SECLEVEL("boolean",ESMappingFieldTypeEnum.DATA_INTEGER,"密级"),
    ;
    private String fieldName;

    private ESMappingFieldTypeEnum fieldType;

    private String desc;


    SystemFieldsEnum(String fieldName, ESMappingFieldTypeEnum fieldType,String desc) {
        this.fieldName = fieldName;
        this.fieldType = fieldType;
        this.desc=desc;
    }



    public String getFieldName() {
        return fieldName;
    }
    /**
     * These setters change the single shared constant, so a new name, type or description is seen
     * by every caller in the JVM from then on.
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }
    public ESMappingFieldTypeEnum getFieldType() {
        return fieldType;
    }
    public void setFieldType(ESMappingFieldTypeEnum fieldType) {
        this.fieldType = fieldType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
