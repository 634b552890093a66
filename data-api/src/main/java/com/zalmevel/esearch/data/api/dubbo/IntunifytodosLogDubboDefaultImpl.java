/*
 * Default implementation of IntunifytodosLogDubbo whose delete call reports failure without doing
 * any work.
 */
package com.zalmevel.esearch.data.api.dubbo;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;

public class IntunifytodosLogDubboDefaultImpl implements IntunifytodosLogDubbo{
    @Override
    public WeaResult<Boolean> deleteIntunifytodosLog(String tenantKey, String sysCode) {
        // Always fails regardless of arguments. Neither tenantKey nor sysCode is read, and the
        // payload is false.
        return WeaResult.fail(String.valueOf(WeaResultCodeEnum.ERROR), false);
    }
}
