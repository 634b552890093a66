/*
 * Declares a contract with no HTTP mapping that records a reindex task and fetches one back,
 * wrapping each answer in WeaResult.
 */
package com.zalmevel.esearch.search.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.search.api.entity.reindex.GetTaskReq;
import com.zalmevel.esearch.search.api.entity.reindex.GetTaskResp;
import com.zalmevel.esearch.search.api.entity.reindex.RecordTaskReq;

public interface ReindexTaskRest {

    WeaResult<Boolean> recordTask(RecordTaskReq recordTaskReq);
    WeaResult<GetTaskResp> getTask(GetTaskReq getTaskReq);
}
