/*
 * Serializable Swagger model whose body declares only a fixed serialization version id, so
 * serialized instances stay compatible while that value is unchanged.
 */
package com.zalmevel.esearch.data.api.entity.reindex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Request of ReindexRest.grayResetIndex.
 */
@ApiModel("GrayResetIndexReq")
public class GrayResetIndexReq implements Serializable {

    private static final long serialVersionUID = 3491257844185692100L;
}
