/*
 * Declares no fields, so it only marks a type, and an instance serializes with no field data.
 */
package com.zalmevel.esearch.search.api.entity.ai;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * One result of aiQueryByIds.
 */
@ApiModel("根据id查询结果实体类")
public class QueryByIdsResultEntity implements Serializable {

    private static final long serialVersionUID = -3684126829968124957L;
}
