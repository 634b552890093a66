/*
 * Declares one lookup that returns module information as a string-keyed map for an app type and
 * numeric id.
 */
package com.zalmevel.esearch.search.api.rest;

import java.util.Map;

/**
 * 调用portal接口，包含但不限定
 */
public interface IPortalRest {
    Map<String,Object> getModuleInfo(String appType, Long id);
}
