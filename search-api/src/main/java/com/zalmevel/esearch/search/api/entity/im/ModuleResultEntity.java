/*
 * Carries only the key of the module a search result belongs to, as a serializable IESResult with
 * a fluent setModule; module stays null until set.
 */
package com.zalmevel.esearch.search.api.entity.im;

import com.zalmevel.esearch.search.api.core.result.IESResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("数据所属模块信息")
public class ModuleResultEntity implements Serializable, IESResult {

	/**
	 * Keeping this fixed lets previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 3055367108552477060L;
	@ApiModelProperty("数据所属模块key")
	protected String module;

	public String getModule() {
		return module;
	}

	public ModuleResultEntity setModule(String module) {
		this.module = module;
		return this;
	}

}
