/*
 * Extends the shared search request with a fromType string that names where the query comes from.
 */
package com.zalmevel.esearch.search.api.entity.association;

import com.zalmevel.esearch.search.api.entity.BaseSearchEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("联系搜索请求实体类")
public class AssociationSearchEntity extends BaseSearchEntity {
	
	private static final long serialVersionUID = -8476655021624505036L;
	
	/**
	 * 来源
	 */
	@ApiModelProperty(name = "查询来源", example = "来源邮件模块查询：SystemModuleEnum.EMAIL.toString()")
	protected String fromType;

	public String getFromType() {
		return fromType;
	}

	/**
	 * Returns this, so the setter can be chained while the request is being built.
	 */
	public AssociationSearchEntity setFromType(String fromType) {
		this.fromType = fromType;
		return this;
	}

}
