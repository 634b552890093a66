/*
 * Answers every form-mapping lookup with a new, empty, mutable list, and never reads the tenant
 * key or form id it receives.
 */
package com.zalmevel.esearch.data.api.rest;

import com.google.common.collect.Lists;
import com.zalmevel.esearch.data.api.entity.form.ESDFormMappingVo;

import java.util.List;

public class ESDFormMappingDefaultRestImpl implements ESDFormMappingRest{
    @Override
    public List<ESDFormMappingVo> findAllMappingByFormId(String tenantKey, Long formId) {
        return Lists.newArrayList();
    }
}
