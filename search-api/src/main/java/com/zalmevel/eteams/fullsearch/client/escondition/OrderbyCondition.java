/*
 * Carries paging and sorting for a search: a page number, a page size that starts at 10, and a map
 * from field name to sort direction. The offset is derived from page number and size, and the put
 * helper keeps sort fields in the order they were added.
 */
package com.zalmevel.eteams.fullsearch.client.escondition;

import com.zalmevel.eteams.fullsearch.client.enums.OrderbyOptEnum;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class OrderbyCondition implements Serializable {

	private static final long serialVersionUID = -9073177741691539L;

	private int pageNo;
	
	private int pageSize = 10;
	
	private Map<String, OrderbyOptEnum> orderByFileds;

	public int getPageNo() {
		return pageNo;
	}
	
	/**
	 * Treats pageNo as zero-based: page 0 with size 10 gives offset 0, page 2 gives 20. The int
	 * product can overflow for very large values.
	 */
	public int getOffset(){
		return this.pageNo * this.pageSize;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	
	public Map<String, OrderbyOptEnum> getOrderByFileds() {
		return orderByFileds;
	}

	public void setOrderByFileds(Map<String, OrderbyOptEnum> orderByFileds) {
		this.orderByFileds = orderByFileds;
	}

	public void putOrderByFileds(String orderByFiled, OrderbyOptEnum orderbyOptEnum) {
		if(this.orderByFileds == null){
			// 使用LinkedHashMap保持插入顺序，多字段排序时
			this.orderByFileds = new LinkedHashMap<String, OrderbyOptEnum>();
		}
		// Putting a field that is already present changes its direction but keeps its first
		// position; a map given through the setter keeps that map's own ordering.
		this.orderByFileds.put(orderByFiled, orderbyOptEnum);
	}
	
	
}
