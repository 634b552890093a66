/*
 * Declares no fields, so the response type carries no data, and a serialized instance holds
 * nothing beyond its class.
 */
package com.zalmevel.esearch.search.api.entity.reindex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Result of ReindexTaskRest.getTask.
 */
@ApiModel("GetTaskResp")
public class GetTaskResp implements Serializable {

    private static final long serialVersionUID = 4082086918708190731L;
}
