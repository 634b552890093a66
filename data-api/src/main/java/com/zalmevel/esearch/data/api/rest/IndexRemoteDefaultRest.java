/*
 * Implements IndexRemoteRest with fixed results and no side effects. The two module-index updates
 * return a failed WeaResult carrying false and the String.valueOf text of WeaResultCodeEnum.ERROR;
 * every other method returns null.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.esearch.data.api.enums.IndexOperateTypeEnum;

import java.util.List;
import java.util.Map;

public class IndexRemoteDefaultRest implements IndexRemoteRest {

    /**
     * Returns null rather than Boolean.FALSE, so unboxing the result into a primitive boolean
     * throws NullPointerException; createRobotIndex behaves the same way.
     */
    @Override
    public Boolean reIndexByCreateTime(String moduleKey, String tenantKey, String startTime, String endTime) {
        return null;
    }

    @Override
    public Boolean createRobotIndex(String tenantKey) {
        return null;
    }

    /**
     * String.valueOf on the enum constant yields its toString text, so the code is passed as a
     * string, not as the enum itself.
     */
    @Override
    public WeaResult<Boolean> updateModuleIndex(Map<String, Object> moduleData) {
        return WeaResult.fail(String.valueOf(WeaResultCodeEnum.ERROR), false);
    }

    @Override
    public WeaResult<Boolean> updateModuleIndexList(List<Map<String, Object>> moduleDataList) {
        return WeaResult.fail(String.valueOf(WeaResultCodeEnum.ERROR), false);
    }

    @Override
    public Map<String, String> registerOtModule(String moduleKey, String tenantKey, Map<String, String> moduleName) {
        return null;
    }

    /**
     * Returns a null map, not an empty one, so any lookup on the result fails unless the caller
     * checks for null first.
     */
    @Override
    public Map<String, String> upsertOtModuleData(String moduleKey, String tenantKey, List<Map<String, String>> dataList) {
        return null;
    }

    @Override
    public WeaResult<List<String>> upsertIndexByIds(String moduleKey, List<String> ids, String tenantKey, IndexOperateTypeEnum operateTypeEnum, Map<String, String> moduleName) {
        return null;
    }

    @Override
    public WeaResult<List<String>> upsertDataList(String moduleKey, String indexName, String tenantKey, IndexOperateTypeEnum operateTypeEnum, List<Map<String, Object>> dataList) {
        return null;
    }

}
