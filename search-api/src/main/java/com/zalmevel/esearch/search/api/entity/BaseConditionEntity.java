package com.zalmevel.esearch.search.api.entity;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * One filter condition, grouped by QueryConditionRelationEnum in filterCondition maps.
 */
@ApiModel("检索条件基础实体类")
public class BaseConditionEntity implements Serializable {

    private static final long serialVersionUID = 4861691595442192939L;
}
