/*
 * Serializable Swagger model whose body declares only a fixed serialization version id, so
 * serialized instances stay compatible while that value is unchanged.
 */
package com.zalmevel.esearch.data.api.entity.reindex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Request of ReindexRest.reindexByTime.
 */
@ApiModel("ReindexByTimeReq")
public class ReindexByTimeReq implements Serializable {

    private static final long serialVersionUID = -2289314532845543967L;
}
