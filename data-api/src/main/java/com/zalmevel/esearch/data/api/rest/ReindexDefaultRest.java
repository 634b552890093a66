/*
 * Fallback implementation of ReindexRest in which all five methods ignore their arguments. Each
 * returns a failure result whose code is the string form of WeaResultCodeEnum.ERROR, with false as
 * its data. Callers therefore get a definite failed answer, never null, from every reindex, reset
 * or gray reset request. The deprecated ResetIndexReq overload of grayResetIndex behaves the same
 * as the GrayResetIndexReq one.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.esearch.data.api.entity.reindex.GrayResetIndexReq;
import com.zalmevel.esearch.data.api.entity.reindex.ReindexByTimeReq;
import com.zalmevel.esearch.data.api.entity.reindex.ResetIndexReq;

import io.swagger.annotations.Api;

/**
 * @Description: 默认实现
 */
@Api(tags = "部分更新远程接口", value = "部分更新远程接口")
public class ReindexDefaultRest implements ReindexRest {

    @Override
    public WeaResult<Boolean> reindexById(String moduleKey, String ids, String tenantKey) {
        // String.valueOf uses the enum constant's toString, which is the constant's name unless
        // the enum overrides it.
        return WeaResult.fail(String.valueOf(WeaResultCodeEnum.ERROR), false);
    }

    @Override
    public WeaResult<Boolean> reindexByTime(ReindexByTimeReq req) {
        return WeaResult.fail(String.valueOf(WeaResultCodeEnum.ERROR), false);
    }

    @Override
    public WeaResult<Boolean> resetIndex(ResetIndexReq req) {
        return WeaResult.fail(String.valueOf(WeaResultCodeEnum.ERROR), false);
    }

    @Override
    @Deprecated
    public WeaResult<Boolean> grayResetIndex(ResetIndexReq req) {
        return WeaResult.fail(String.valueOf(WeaResultCodeEnum.ERROR), false);
    }

    @Override
    public WeaResult<Boolean> grayResetIndex(GrayResetIndexReq req) {
        return WeaResult.fail(String.valueOf(WeaResultCodeEnum.ERROR), false);
    }
}
