/*
 * Five aggregation kinds, plain constants without fields or methods.
 */
package com.zalmevel.esearch.search.api.enums;

public enum SearchAggTypeEnum {
	TERMS,
	MAX,
	AVG,
	MIN,
	SUM;
}
