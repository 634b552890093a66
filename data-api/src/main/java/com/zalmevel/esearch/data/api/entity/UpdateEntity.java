/*
 * Serializable Swagger model whose body declares only a fixed serialization version id, so
 * serialized instances stay compatible while that value is unchanged.
 */
package com.zalmevel.esearch.data.api.entity;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * One entry of PartUpdateRest.batchPartUpdateSync.
 */
@ApiModel("部分更新实体类")
public class UpdateEntity implements Serializable {

    private static final long serialVersionUID = 5202216503106599753L;
}
