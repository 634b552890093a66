/*
 * Describes one filter as an operation, a field name and a string value, with an optional list of
 * further conditions kept alongside it. All values are set through the constructor or setters,
 * with no checks on them.
 */
package com.zalmevel.eteams.fullsearch.client.escondition;

import com.zalmevel.eteams.fullsearch.client.enums.EsOperation;

import java.io.Serializable;
import java.util.ArrayList;

public class QueryCondition implements Serializable {

	private static final long serialVersionUID = 1782674834942759686L;
	
	private EsOperation esOperation;  // 操作类型
	
	private String field;   // 字段名
	
	private String value;   // 字段值
	
	/**
	 * Stays null after construction; there is no add helper, so a caller must supply the whole
	 * list through the setter.
	 */
	private ArrayList<QueryCondition> inAndConditions; // in语句时的and条件

	public QueryCondition(EsOperation esOperation, String field, String value) {
		this.esOperation = esOperation;
		this.field = field;
		this.value = value;
	}

	public EsOperation getEsOperation() {
		return esOperation;
	}

	public void setEsOperation(EsOperation esOperation) {
		this.esOperation = esOperation;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public ArrayList<QueryCondition> getInAndConditions() {
		return inAndConditions;
	}

	public void setInAndConditions(ArrayList<QueryCondition> inAndConditions) {
		this.inAndConditions = inAndConditions;
	}
}
