/*
 * Declares no fields, so the recorded task request carries no data and serializes with no field
 * values.
 */
package com.zalmevel.esearch.search.api.entity.reindex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Request of ReindexTaskRest.recordTask.
 */
@ApiModel("RecordTaskReq")
public class RecordTaskReq implements Serializable {

    private static final long serialVersionUID = 1617089378362703958L;
}
