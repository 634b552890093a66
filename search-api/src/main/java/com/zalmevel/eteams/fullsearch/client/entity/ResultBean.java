package com.zalmevel.eteams.fullsearch.client.entity;

import java.io.Serializable;

/**
 * Result of RemoteEsSearchService.search and count: whether the call succeeded, and its message.
 */
public class ResultBean<T> implements Serializable {

	private static final long serialVersionUID = -3178164937402552811L;

	private boolean success;    // 是否执行成功
	
	private String msg;   // 执行信息

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
