/*
 * Joins cid and uid with "_", so "3" and "8" give "3_8"; if either is null, it returns an empty
 * string.
 */
package com.zalmevel.esearch.data.api.util;

import java.util.Objects;

/**
 * @Description: 生成Receiver权限
 */
public class ReceiverUtil {

    public static final String SPLIT_STR = "_";

    public static String buildReceiverStr(String cid, String uid) {
        if (Objects.isNull(cid) || Objects.isNull(uid)) {
            return "";
        }
        return cid + SPLIT_STR + uid;
    }
}
