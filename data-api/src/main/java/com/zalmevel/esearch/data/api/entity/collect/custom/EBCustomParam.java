/*
 * Collection parameters for EB forms. They extend CustomParam with two string arrays, group codes
 * and form IDs, and travel in a CollectRequest's customParam field.
 */
package com.zalmevel.esearch.data.api.entity.collect.custom;

import com.zalmevel.esearch.data.api.entity.collect.CustomParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "EB表单数据采集-定制化逻辑参数实体类")
public class EBCustomParam extends CustomParam implements Serializable {


    /**
     * EB表单分组编码
     */
    @ApiModelProperty(value = "EB表单分组编码")
    private String[] groupCode;


    /**
     * EB表单ID
     */
    @ApiModelProperty(value = "EB表单ID")
    private String[] ebObjId;

    public String[] getGroupCode() {
        return groupCode;
    }

    /**
     * The array is stored by reference, so changing its elements later changes this object; null
     * is accepted.
     */
    public void setGroupCode(String[] groupCode) {
        this.groupCode = groupCode;
    }

    public String[] getEbObjId() {
        return ebObjId;
    }

    public void setEbObjId(String[] ebObjId) {
        this.ebObjId = ebObjId;
    }
}
