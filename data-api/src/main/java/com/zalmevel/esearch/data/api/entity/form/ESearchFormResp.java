/*
 * Response object for one collected form value: a field id, its content as text and its field
 * type, all strings. Unlike ESDFormMappingVo, the id is a String and the setters return void, so
 * they cannot be chained.
 */
package com.zalmevel.esearch.data.api.entity.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 微搜收集表单返回对象类
 **/
@ApiModel(value = "微搜收集表单返回对象")
public class ESearchFormResp implements Serializable {

    /**
     * Fixed version id that Java serialization compares when reading instances back.
     */
    private static final long serialVersionUID = -1993516637272322843L;

    /**
     * 列id
     */
    @ApiModelProperty(value = "列id")
    private String fieldId;

    /**
     * 内容
     */
    @ApiModelProperty(value = "内容")
    private String content;
    /**
     * 字段类型
     */
    @ApiModelProperty(value = "字段类型")
    private String fieldType;

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }
}
