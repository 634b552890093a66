/*
 * Contract for rebuilding search indexes: by an ids string for a module and tenant, by a time
 * range, by a full reset, or by a gray reset. Each call reports its outcome as a Boolean wrapped
 * in WeaResult.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.data.api.entity.reindex.GrayResetIndexReq;
import com.zalmevel.esearch.data.api.entity.reindex.ReindexByTimeReq;
import com.zalmevel.esearch.data.api.entity.reindex.ResetIndexReq;

/**
 * @Description: 重建索引
 */
public interface ReindexRest {


    WeaResult<Boolean> reindexById(String moduleKey, String ids, String tenantKey);


    WeaResult<Boolean> reindexByTime(ReindexByTimeReq req);

    WeaResult<Boolean> resetIndex(ResetIndexReq req);

    /**
     * 废弃的
     * @param req
     * @return
     */
    @Deprecated
    WeaResult<Boolean> grayResetIndex(ResetIndexReq req);

    /**
     * Java picks the overload by the request type; the ResetIndexReq form is deprecated.
     */
    WeaResult<Boolean> grayResetIndex(GrayResetIndexReq req);
}
