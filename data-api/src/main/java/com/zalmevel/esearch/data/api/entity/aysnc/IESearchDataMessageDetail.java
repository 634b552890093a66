/*
 * Deprecated contract for message details that expose a view-permission set and a security-level
 * string. Its helpers pass the work straight to ESSecurityUtil.
 */
package com.zalmevel.esearch.data.api.entity.aysnc;

import com.zalmevel.esearch.data.api.enums.ESSecurityTypeEnum;
import com.zalmevel.esearch.data.api.util.ESSecurityUtil;

import java.util.Collection;
import java.util.Set;

/**
 * ESearchDataMessageDetail接口
 *
 */
@Deprecated
public interface IESearchDataMessageDetail {
    /**
     * 得到权限串
     *
     * @return 权限串
     */
    default Set<String> getViewSecurityStr() {
        // Default returns null, not an empty set, so callers must handle null unless an
        // implementation overrides this.
        return null;
    }

    /**
     * 得到密级串
     *
     * @return 密级串
     */
    default String getSecLevStr() {
        // Default is null. Implementations supply the actual security-level string.
        return null;
    }

    /**
     * Passes the target set, the id collection and the type straight to
     * ESSecurityUtil.buildSecurityStr. Any filling of targetSec happens there.
     */
    default void buildSecurityStr(Set<String> targetSec, Collection<String> ids, ESSecurityTypeEnum typeEnum) {
        ESSecurityUtil.buildSecurityStr(targetSec, ids, typeEnum);
    }

    /**
     * Single-id form of the method above, also handled entirely by ESSecurityUtil.
     */
    default void buildSecurityStr(Set<String> targetSec, String id, ESSecurityTypeEnum typeEnum) {
        ESSecurityUtil.buildSecurityStr(targetSec, id, typeEnum);
    }
}
