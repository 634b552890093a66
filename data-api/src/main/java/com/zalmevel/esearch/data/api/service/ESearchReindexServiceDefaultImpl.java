/*
 * Returns null for both the total count and the data batch, so callers must handle null rather
 * than zero or an empty map.
 */
package com.zalmevel.esearch.data.api.service;

import java.util.Date;
import java.util.Map;

/**
 * @Description: 重新索引默认实现
 */
public class ESearchReindexServiceDefaultImpl implements ESearchReindexService {


    @Override
    public Long getSynsDataTotal(String tenantKey, Date startDate, Date endDate) {
        return null;
    }

    @Override
    public Map<String, Object> getSynsData(String tenantKey, Date startDate, Date endDate, Integer curentNum, Object currentCursor) {
        return null;
    }
}
