/*
 * Portal lookup with nothing behind it: tenantKey and userId are ignored, and every call returns a
 * new empty map of module information.
 */
package com.zalmevel.esearch.search.api.rest.defrest;

import com.zalmevel.esearch.search.api.rest.IPortalRest;

import java.util.HashMap;
import java.util.Map;

public class IPortalRestDefaultRestImpl implements IPortalRest {

    @Override
    public Map<String, Object> getModuleInfo(String tenantKey,Long userId) {
        return new HashMap<>();
    }
}
