/*
 * Implements PartUpdateRest by failing every call without applying any update. partUpdateSync
 * passes the String.valueOf text of WeaResultCodeEnum.ERROR to WeaResult.fail, while
 * batchPartUpdateSync passes the enum constant itself, so the two calls hand over the error code
 * in different types.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.esearch.data.api.entity.UpdateEntity;
import com.zalmevel.esearch.data.api.entity.aysnc.PartUpdateESearchDataMessage;

import java.util.List;

public class PartUpdateDefaultRestImpl implements PartUpdateRest {
    @Override
    public WeaResult<Void> partUpdateSync(PartUpdateESearchDataMessage partUpdateESearchDataMessage) {
        return WeaResult.fail(String.valueOf(WeaResultCodeEnum.ERROR), false);
    }

    @Override
    public WeaResult<String> batchPartUpdateSync(List<UpdateEntity> updateEntityList) {
        return WeaResult.fail(WeaResultCodeEnum.ERROR, false);
    }

}
