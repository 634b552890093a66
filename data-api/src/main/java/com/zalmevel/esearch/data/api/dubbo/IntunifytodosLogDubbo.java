package com.zalmevel.esearch.data.api.dubbo;

import com.zalmevel.common.base.entity.result.WeaResult;

/**
 * Dubbo service that clears INTUNIFYTODOSLOG rows for one tenant and system code.
 */
public interface IntunifytodosLogDubbo {
    /**
     * 删除 INTUNIFYTODOSLOG 表数据
     * @param tenantKey 租户key
     * @param sysCode 系统编码
     */
    WeaResult<Boolean> deleteIntunifytodosLog(String tenantKey, String sysCode);
}
