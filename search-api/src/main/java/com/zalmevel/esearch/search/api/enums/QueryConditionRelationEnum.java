/*
 * Maps the three boolean query relations to a display name, a search clause keyword and a
 * description, with a lookup by display name.
 */
package com.zalmevel.esearch.search.api.enums;

public enum QueryConditionRelationEnum {
	    
	    MUST("且","must","且关系"),SHOULD("或","should","或关系"),MUST_NOT("非","must_not","非关系");
	    
	    private String name;
	    private String esOperator;
	    private String desc;
	    QueryConditionRelationEnum(String name,String esOperator,String desc){
	        this.name=name;
	        this.esOperator=esOperator;
	        this.desc=desc;
	    }
	    
	    /**
	     * Matches the display name, not the constant or the operator: 或 gives SHOULD, while should
	     * gives null; null or unmatched input also returns null.
	     */
	    public static  QueryConditionRelationEnum getQueryConditionRelationEnumByModule(String searchModule) {
	        QueryConditionRelationEnum [] enums = QueryConditionRelationEnum.values();
	        for(QueryConditionRelationEnum targetTypeEnum:enums) {
	            if(targetTypeEnum.name.equalsIgnoreCase(searchModule)) {
	                return targetTypeEnum;
	            }
	        }
	        return null;
	    }
	}
