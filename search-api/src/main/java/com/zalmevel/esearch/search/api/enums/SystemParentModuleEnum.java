/*
 * Two parent groups, both built with the no-argument constructor, so getParent always returns null
 * for them.
 */
package com.zalmevel.esearch.search.api.enums;

public enum SystemParentModuleEnum {
	
	CRM,PLAN;
	
	private SystemParentModuleEnum parent;
	
	private SystemParentModuleEnum() {
		
	}
	
	private SystemParentModuleEnum(SystemParentModuleEnum parent) {
		this.parent = parent;
	}

	public SystemParentModuleEnum getParent() {
		return parent;
	}
	
}
