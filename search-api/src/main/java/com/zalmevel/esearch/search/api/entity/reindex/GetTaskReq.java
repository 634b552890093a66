/*
 * Declares no fields, so it names the request type only and serializes with no field data.
 */
package com.zalmevel.esearch.search.api.entity.reindex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Request of ReindexTaskRest.getTask.
 */
@ApiModel("GetTaskReq")
public class GetTaskReq implements Serializable {

    private static final long serialVersionUID = 8148133625345632090L;
}
