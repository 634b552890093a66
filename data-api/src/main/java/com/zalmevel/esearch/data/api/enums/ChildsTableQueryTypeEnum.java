/*
 * Names the two ways child-table rows can be stored, nested inside the parent record or kept as
 * separate joined records, each with a type key and a trade-off note.
 */
package com.zalmevel.esearch.data.api.enums;

public  enum  ChildsTableQueryTypeEnum{

	
	NESTED("nested","子表会作为主表的一个字段保存,主子表数据冗余在一条数据上,缺点:子表只可以作为条件过滤,返回的数据包含主表和对应的所有子表数据,无法返回具体明细,其次明细较多会导致写入性能较差"),
	
	JOIN("join","主表和子表数据独立存储,查询时支持主子表关联查询,缺点:入库和查询相对复杂,性能相比标准结构慢5-10倍");

	private String type;
	
	private String desc;
	
	 ChildsTableQueryTypeEnum(String type,String desc){
		this.type=type;
		this.desc=desc;
	}
	
}
