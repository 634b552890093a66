/*
 * Deprecated value object that describes one form field by numeric id, type string and sequence
 * number. Each setter returns this, so a field can be built in one expression, as in new
 * ESDFormMappingVo().setFieldId(1L).setFieldType(t).setFieldSeq(0).
 */
package com.zalmevel.esearch.data.api.entity.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "表单mapping接口返回对象类")
@Deprecated
public class ESDFormMappingVo implements Serializable {

    /**
     * Fixed version id checked on deserialization; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -1993516637272322843L;

    /**
     * 表单域id
     */
    @ApiModelProperty(value = "表单域id")
    private Long fieldId;

    /**
     * 表单域类型
     */
    @ApiModelProperty(value = "表单域类型")
    private String fieldType;
    /**
     * 表单域序号
     */
    @ApiModelProperty(value = "表单域序号")
    private Integer fieldSeq;

    public Long getFieldId() {
        return fieldId;
    }

    public ESDFormMappingVo setFieldId(Long fieldId) {
        this.fieldId = fieldId;
        return this;
    }

    public String getFieldType() {
        return fieldType;
    }

    public ESDFormMappingVo setFieldType(String fieldType) {
        this.fieldType = fieldType;
        return this;
    }

    public Integer getFieldSeq() {
        return fieldSeq;
    }

    public ESDFormMappingVo setFieldSeq(Integer fieldSeq) {
        this.fieldSeq = fieldSeq;
        return this;
    }
}
