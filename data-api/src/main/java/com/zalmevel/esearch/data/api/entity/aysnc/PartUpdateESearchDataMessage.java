/*
 * Message for a partial update. It adds a scene type and a list of employee ids to the base
 * fields. It declares no constructors, so only the implicit no-argument one exists and every field
 * is set through setters. Its own setters return void, while the inherited ones return the base
 * type.
 */
package com.zalmevel.esearch.data.api.entity.aysnc;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 部分数据更新实体类
 *
 */
@ApiModel("数据部分更新消息实体类")
public class PartUpdateESearchDataMessage extends ESearchDataMessage {
    /**
     * If no serialVersionUID is present,
     * the class visibility (e.g.private, public)
     * or the other serialization mechanism may breakdown.
     */
    private static final long serialVersionUID = 6529482107710548045L;

    /**
     * 场景类型
     */
    @ApiModelProperty("场景类型")
    private Integer sceneType;
    /**
     * employeeIdList
     */
    @ApiModelProperty("employeeIdList")
    private List<Long> employeeIdList;


    /**
     * Lists this class's fields, then the inherited protected ones. retryTime and extParam are
     * left out because they are private in the parent, and null values print as the text "null".
     */
    @Override
	public String toString() {
		
		return "PartUpdateESearchDataMessage{" +
                "sceneType=" + sceneType +
                ", employeeIdList=" + employeeIdList +
                ", module='" + module + '\'' +
                ", id='" + id + '\'' +
                ", tenantKey='" + tenantKey + '\'' +
                ", optType=" + optType +
                ", detail=" + detail +
                '}';
	}

	/**
	 * Boxed Integer, null until set. No values are defined in this class.
	 */
	public Integer getSceneType() {
        return sceneType;
    }

    public void setSceneType(Integer sceneType) {
        this.sceneType = sceneType;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this message.
     */
    public List<Long> getEmployeeIdList() {
        return employeeIdList;
    }

    public void setEmployeeIdList(List<Long> employeeIdList) {
        this.employeeIdList = employeeIdList;
    }
}
