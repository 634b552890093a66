/*
 * Serializable pair of a department id and its display name, built through chainable setters that
 * each return this.
 */
package com.zalmevel.esearch.search.api.entity.employee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "人员部门实体类")
public class DepartmentEntity implements Serializable {

    private static final long serialVersionUID = 4929763949871979739L;

    /**
     * The fields are protected rather than private, so subclasses can read and write them directly
     * without going through the setters.
     */
    @ApiModelProperty(value = "部门id")
    protected String id;

    @ApiModelProperty(value = "部门显示名")
    protected String showName;

    public String getId() {
        return id;
    }

    public DepartmentEntity setId(String id) {
        this.id = id;
        return this;
    }

    public String getShowName() {
        return showName;
    }

    public DepartmentEntity setShowName(String showName) {
        this.showName = showName;
        return this;
    }
}
