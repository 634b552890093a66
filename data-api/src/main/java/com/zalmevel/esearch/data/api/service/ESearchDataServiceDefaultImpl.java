/*
 * Implements ESearchDataService by returning null from each of its six overrides. This includes
 * newCollectByIds and newBuildRight, whose interface defaults would otherwise return a WeaResult
 * with code 200, so callers must check for null. collectDataByIds, buildRightByIds and
 * buildOtherRightByIds are not overridden here and keep those code-200 interface defaults.
 */
package com.zalmevel.esearch.data.api.service;

import com.zalmevel.common.base.entity.result.WeaResult;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ESearchDataServiceDefaultImpl implements ESearchDataService {

    @Override
    public List<Map<String, Object>> collectAllByLastId(String tenantKey, Integer lastId, Integer count, Object... otherMessage) {
        return null;
    }

    @Override
    public List<Map<String, Object>> collectByDate(String tenantKey, Date lastCreateDate, Date lastModityDate, Integer pageNum, Integer pageSize, Object... otherMessage) {
        return null;
    }

    @Override
    public List<Map<String, Object>> collectByIds(String tenantKey, Collection<String> ids, Object... otherMessage) {
        return null;
    }

    @Override
    public Map<String, Map<String, List<String>>> buildRight(String tenantKey, Long employeeId, Collection<String> ids, Object... otherMessage) {
        return null;
    }

    @Override
    public WeaResult<List<Map<String, Object>>> newCollectByIds(String tenantKey, Collection<String> ids, Object... otherMessage) {
        return null;
    }

    @Override
    public WeaResult<Map<String, Map<String, List<String>>>> newBuildRight(String tenantKey, Long employeeId, Collection<String> ids, Object... otherMessage) {
        return null;
    }
}
