package com.zalmevel.esearch.data.api.service;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.data.api.enums.ESSecurityOperatorTypeEnum;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @Description: 数据收集Service
 */
public interface ESearchDataService {

    /**
     * 根据最后的ID进行数据采集
     * @param tenantKey
     * @param lastId
     * @param count
     * @param otherMessage 其他参数
     * @return
     */
    List<Map<String, Object>> collectAllByLastId(String tenantKey, Integer lastId, Integer count, Object... otherMessage);

    /**
     * Pages by pageNum and pageSize over the last create and modify dates, rather than by a
     * last-id cursor.
     */
    List<Map<String, Object>> collectByDate(String tenantKey, Date lastCreateDate, Date lastModityDate, Integer pageNum, Integer pageSize, Object... otherMessage);

    /**
     * 根据IDs进行数据采集
     * @param tenantKey
     * @param ids
     * @param otherMessage 其他参数
     * @return
     */
    List<Map<String, Object>> collectByIds(String tenantKey, Collection<String> ids, Object... otherMessage);

    /**
     * 根据IDs构建权限
     * @param tenantKey
     * @param employeeId 上下文用户UserId
     * @param ids
     * @param otherMessage 其他参数
     * @return
     */
    Map<String, Map<String, List<String>>> buildRight(String tenantKey, Long employeeId, Collection<String> ids, Object... otherMessage);

    /**
     * 根据IDs进行数据采集
     * @param tenantKey
     * @param ids
     * @param otherMessage 其他参数
     * @return
     */
    default WeaResult<List<Map<String, Object>>> newCollectByIds(String tenantKey, Collection<String> ids, Object... otherMessage) {
        // The default gives code 200 with null data, so an implementer that does not override this
        // still returns a result whose data must be null-checked.
        return new WeaResult<>(200, "默认实现", null, true, true);
    }

    /**
     * 根据IDs构建权限
     * @param tenantKey
     * @param employeeId 上下文用户UserId
     * @param ids
     * @param otherMessage 其他参数
     * @return
     */
    default WeaResult<Map<String, Map<String, List<String>>>> newBuildRight(String tenantKey, Long employeeId, Collection<String> ids, Object... otherMessage) {
        // Same default as newCollectByIds: code 200 and null data.
        return new WeaResult<>(200, "默认实现", null, true, true);
    }


    /**
     * 数据获取
     *
     * @param tenantKey
     * @param ids
     * @param paramsMap
     * @return
     */
    default WeaResult<List<Map<String, Object>>> collectDataByIds(String tenantKey, Collection<String> ids, Map<String, String> paramsMap) {
        // Default is code 200 with null data. Parameters come as a String map instead of varargs.
        return new WeaResult<>(200, "默认实现", null, true, true);
    }

    /**
     * 数据权限
     *
     * @param tenantKey
     * @param ids
     * @param paramsMap
     * @return
     */
    default WeaResult<Map<String, Map<String, List<String>>>> buildRightByIds(String tenantKey, Collection<String> ids, Map<String, String> paramsMap) {
        return new WeaResult<>(200, "默认实现", null, true, true);
    }

    /**
     * The outer map keys the rights by operator type. The default is the same code-200 result with
     * null data.
     */
    default WeaResult<Map<ESSecurityOperatorTypeEnum, Map<String, Map<String, List<String>>>>> buildOtherRightByIds(String tenantKey, Collection<String> ids, Map<String, String> paramsMap) {
        return new WeaResult<>(200, "默认实现", null, true, true);
    }


}
