/*
 * Answers every createIndexMapping call with null instead of a WeaResult, leaving callers to
 * null-check before reading a status.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.data.api.entity.template.ESMappingTemplate;

public class IndexMappingDefaultRestImpl implements IndexMappingRest {

    @Override
    public WeaResult<String> createIndexMapping(ESMappingTemplate esMappingTemplate) {
        return null;
    }
}
