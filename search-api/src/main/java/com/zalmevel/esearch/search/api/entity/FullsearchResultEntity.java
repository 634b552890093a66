package com.zalmevel.esearch.search.api.entity;

import io.swagger.annotations.ApiModel;

/**
 * Result of a search by module. Adds nothing to BaseResultEntity.
 */
@ApiModel("全文检索返回实体类")
public class FullsearchResultEntity extends BaseResultEntity {

    private static final long serialVersionUID = -4284083992425928484L;
}
