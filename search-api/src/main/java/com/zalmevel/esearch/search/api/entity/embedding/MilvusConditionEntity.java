/*
 * One field condition for a vector search: a field name, its value and the operator to apply. The
 * only constructor takes all three parts, so there is no no-argument constructor, and the setters
 * let each part be changed afterwards.
 */
package com.zalmevel.esearch.search.api.entity.embedding;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("词向量查询条件实体类")
public class MilvusConditionEntity implements Serializable {

    private static final long serialVersionUID = -3168378372855394200L;
    @ApiModelProperty("查询字段名")
    protected String fieldName;

    /**
     * Several values go into one comma-separated string, as with IN or NOTIN, for example "1,2,3".
     * Nothing in this class splits the string.
     */
    @ApiModelProperty("查询字段值，多个值逗号分隔")
    protected String fieldValue;

    @ApiModelProperty("查询操作符")
    protected MilvusQueryOperatorEnum operator;


    public MilvusConditionEntity(String fieldName, String fieldValue, MilvusQueryOperatorEnum operator) {
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
        this.operator = operator;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public MilvusQueryOperatorEnum getOperator() {
        return operator;
    }

    public void setOperator(MilvusQueryOperatorEnum operator) {
        this.operator = operator;
    }
}
