/*
 * Builds permission strings by joining a type string from ESSecurityTypeEnum with ids and security
 * levels, mostly separated by "$". Most builders add into a caller-supplied set, so duplicates
 * collapse and several calls can accumulate into one set; the buildSecurityBy… methods return new
 * sets instead. Level ranges are clamped by getMinOrMaxSecLevelLimt, and several builders treat -1
 * for both bounds as "no level". buildMoreTranslate chains the list, Cartesian and level builders
 * to turn a sequence of rule maps into combined strings.
 */
package com.zalmevel.esearch.data.api.util;

import com.google.common.collect.Sets;
import com.zalmevel.esearch.data.api.enums.ESSecurityTypeEnum;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @Description: 生成权限
 */
public class ESSecurityUtil {

    // 权限分隔符
    public static final String SECURITY_SPLIT_STR = "$";
    // 安全等级分隔符
    public static final String SECURITY_LEVEL_STR = "#";
    // 安全等级范围分隔符
    public static final String SECURITY_RANGE_STR = "~";
    // ET主文档安全字段分割符
    public static final String ET_SECURITY_SPLIT_STR = ",";

    /**
     * 构建安全范围参数
     *
     * @param targetSec 目标集合
     * @param ids       原数据
     * @param typeEnum  类型
     */
    public static void buildSecurityStr(Set<String> targetSec, Collection<String> ids, ESSecurityTypeEnum typeEnum) {
        // A null or empty ids collection, a null type or a null target set adds nothing; null
        // elements inside ids are then skipped by the single-id overload.
        if (null == ids || ids.size() <= 0 || null == typeEnum || null == targetSec) {
            return;
        }
        for (String id : ids) {
            buildSecurityStr(targetSec, id, typeEnum);
        }
    }

    public static void buildSecurityStrByObjIds(Set<String> targetSec, Collection ids, ESSecurityTypeEnum typeEnum) {
        if (null == ids || ids.size() <= 0 || null == typeEnum || null == targetSec) {
            return;
        }
        // The raw collection accepts any element type; each element is converted with toString,
        // and null elements are skipped.
        for (Object id : ids) {
            if (null == id) {
                continue;
            }
            buildSecurityStr(targetSec, id.toString(), typeEnum);
        }
    }

    /**
     * Unlike the collection overloads, this does not check targetSec, so it must be non-null; a
     * null or empty id or a null type adds nothing.
     */
    public static void buildSecurityStr(Set<String> targetSec, String id, ESSecurityTypeEnum typeEnum) {
        if (null == id || id.length() <= 0 || null == typeEnum) {
            return;
        }
        String temp = genrateSecurityStr(id, typeEnum);
        if (null != temp && temp.length() > 0) {
            targetSec.add(temp);
        }
    }

    /**
     * Returns the type string alone for EVERYONE and AAAAA, and otherwise the type string + "$" +
     * id. For example, id "42" with type string "T" gives "T$42"; a null or empty id or a null
     * type gives null.
     */
    public static String genrateSecurityStr(String id, ESSecurityTypeEnum typeEnum) {
        if (null == id || id.length() <= 0 || null == typeEnum) {
            return null;
        }
        StringBuilder typeStr = new StringBuilder(typeEnum.getTypeStr());
        if (typeEnum.getCode() != ESSecurityTypeEnum.EVERYONE.getCode()
                && typeEnum.getCode() != ESSecurityTypeEnum.AAAAA.getCode()) {
            typeStr.append(SECURITY_SPLIT_STR).append(id);
        }
        return typeStr.toString();
    }

    /**
     * For each level from min to max inclusive, after clamping to -999..999, adds type string +
     * deptid + "$" + level, with no "$" between type and id. For example, deptid "7" with levels
     * 1..3 adds three strings ending "7$1", "7$2" and "7$3"; if min > max, nothing is added.
     */
    public static void buildDeptSecurityStr(Set<String> targetSec, String deptid, int minSeclevel, int maxSeclevel) {
        int min = getMinOrMaxSecLevelLimt(minSeclevel);
        int max = getMinOrMaxSecLevelLimt(maxSeclevel);
        String typeStr = ESSecurityTypeEnum.DEPARTMENT.getTypeStr();
        for (int i = min; i <= max; i++) {
            targetSec.add(typeStr + deptid + SECURITY_SPLIT_STR + i);
        }
    }

    /**
     * Same pattern as buildDeptSecurityStr, using the SUBCOMPANY type string.
     */
    public static void buildSubCompanySecurityStr(Set<String> targetSec, String subCompanyid, int minSeclevel, int maxSeclevel) {
        int min = getMinOrMaxSecLevelLimt(minSeclevel);
        int max = getMinOrMaxSecLevelLimt(maxSeclevel);
        String typeStr = ESSecurityTypeEnum.SUBCOMPANY.getTypeStr();
        for (int i = min; i <= max; i++) {
            targetSec.add(typeStr + subCompanyid + SECURITY_SPLIT_STR + i);
        }
    }

    /**
     * Same pattern as buildDeptSecurityStr, using the GROUP type string.
     */
    public static void buildGroupSecurityStr(Set<String> targetSec, String groupid, int minSeclevel, int maxSeclevel) {
        int min = getMinOrMaxSecLevelLimt(minSeclevel);
        int max = getMinOrMaxSecLevelLimt(maxSeclevel);
        String typeStr = ESSecurityTypeEnum.GROUP.getTypeStr();
        for (int i = min; i <= max; i++) {
            targetSec.add(typeStr + groupid + SECURITY_SPLIT_STR + i);
        }
    }

    /**
     * 构建全员权限字符串
     *
     * @param targetSec
     * @param minSeclevel
     * @param maxSeclevel
     */
    public static void buildEveryOneSecurityStr(Set<String> targetSec, int minSeclevel, int maxSeclevel) {
        // Level-only form with no id: adds the type string + "$" + level for each clamped level.
        int min = getMinOrMaxSecLevelLimt(minSeclevel);
        int max = getMinOrMaxSecLevelLimt(maxSeclevel);
        String typeStr = ESSecurityTypeEnum.EVERYONE.getTypeStr();
        for (int i = min; i <= max; i++) {
            targetSec.add(typeStr + SECURITY_SPLIT_STR + i);
        }
    }

    /**
     * 构建
     *
     * @param targetSec
     * @param securityId
     * @param typeEnum
     * @param minSeclevel
     * @param maxSeclevel
     */
    public static void buildSecurityStrByLevel(Set<String> targetSec, String securityId, ESSecurityTypeEnum typeEnum, int minSeclevel, int maxSeclevel) {
        // The base string type + "$" + securityId is always added, even when level forms follow.
        targetSec.add(typeEnum.getTypeStr() + SECURITY_SPLIT_STR + securityId);
        // Only -1 for both bounds means no range; any other pair, including a single -1, is
        // clamped and expanded.
        if (minSeclevel == -1 && maxSeclevel == -1) {
            return;
        }
        int min = getMinOrMaxSecLevelLimt(minSeclevel);
        int max = getMinOrMaxSecLevelLimt(maxSeclevel);
        String typeStr = typeEnum.getTypeStr();
        for (int i = min; i <= max; i++) {
            // For EVERYONE only the base string is kept. Other types also get type$id$level for
            // each level, so id "5" with levels 2..3 adds "T$5", "T$5$2" and "T$5$3".
            if (typeEnum.getCode() != ESSecurityTypeEnum.EVERYONE.getCode()) {
                targetSec.add(typeStr + SECURITY_SPLIT_STR + securityId + SECURITY_SPLIT_STR + i);
            }
        }
    }

    /**
     * 构建
     *
     * @param targetSec
     * @param securityIds
     * @param typeEnum
     */
    public static void buildSecurityStrByList(Set<String> targetSec, Set<String> securityIds, ESSecurityTypeEnum typeEnum) {
        // Joins the type string and id with no separator; a null id set throws
        // NullPointerException.
        securityIds.forEach(sid -> {
            targetSec.add(typeEnum.getTypeStr() + sid);
        });
    }

    /**
     * List overload with the same output; repeated ids collapse in the target set.
     */
    public static void buildSecurityStrByList(Set<String> targetSec, List<String> securityIds, ESSecurityTypeEnum typeEnum) {
        securityIds.forEach(sid -> {
            targetSec.add(typeEnum.getTypeStr() + sid);
        });
    }

    /**
     * 笛卡尔生成权限
     *
     * @param targetSec
     * @param securityBefore
     * @param securityIds
     * @param typeEnum
     */
    public static void buildSecurityStrByList2List(Set<String> targetSec, Set<String> securityBefore, Set<String> securityIds, ESSecurityTypeEnum typeEnum) {
        // Cartesian product in which each prefix is joined with type string + id, so 2 prefixes
        // and 3 ids add 6 strings; an empty side adds nothing.
        securityBefore.forEach(sbf -> {
            securityIds.forEach(sid -> {
                targetSec.add(sbf + typeEnum.getTypeStr() + sid);
            });
        });
    }

    public static void buildSecurityStrByList2List(Set<String> targetSec, Set<String> securityBefore, List<String> securityIds, ESSecurityTypeEnum typeEnum) {
        securityBefore.forEach(sbf -> {
            securityIds.forEach(sid -> {
                targetSec.add(sbf + typeEnum.getTypeStr() + sid);
            });
        });
    }

    public static void buildSecurityStrByLevel(Set<String> targetSec, Set<String> securityIds, int minSeclevel, int maxSeclevel) {
        // With -1 for both bounds the ids are copied unchanged. Otherwise only the suffixed forms
        // id$level are added and the bare ids are dropped, unlike buildSecurityByMoreLevel.
        if (minSeclevel == -1 && maxSeclevel == -1) {
            targetSec.addAll(securityIds);
        } else {
            int min = getMinOrMaxSecLevelLimt(minSeclevel);
            int max = getMinOrMaxSecLevelLimt(maxSeclevel);
            securityIds.forEach(sid -> {
                for (int i = min; i <= max; i++) {
                    targetSec.add(sid + SECURITY_SPLIT_STR + i);
                }
            });
        }
    }

    /**
     * Parses "id#min~max" or "id#level". For example, "9#2~4" with type string "T" adds "T$9$2",
     * "T$9$3" and "T$9$4", or "T$2" to "T$4" for EVERYONE. A string without "#" goes through
     * buildSecurityStr instead.
     */
    public static void buildSecurityStrByStrLevel(Set<String> targetSec, String securityStr, ESSecurityTypeEnum typeEnum) {
        if (null == securityStr || securityStr.length() <= 0 || null == typeEnum) {
            return;
        }
        if (securityStr.contains(SECURITY_LEVEL_STR)) {
            String[] securityLevel = securityStr.split(SECURITY_LEVEL_STR);
            // More than one "#", or nothing after it (e.g. "9#", which splits into one part), adds
            // nothing.
            if (securityLevel.length == 2) {
                String[] securityRange = securityLevel[1].split(SECURITY_RANGE_STR);
                if (securityRange.length == 2) {
                    // The bounds are parsed without clamping, and non-numeric bounds throw
                    // NumberFormatException; a reversed range such as "4~2" adds nothing.
                    int start = Integer.parseInt(securityRange[0]);
                    int end = Integer.parseInt(securityRange[1]);
                    if (end >= start) {
                        for (int i = start; i <= end; i++) {
                            if (typeEnum.getCode() == ESSecurityTypeEnum.EVERYONE.getCode()) {
                                targetSec.add(typeEnum.getTypeStr() + SECURITY_SPLIT_STR + i);
                            } else {
                                targetSec.add(typeEnum.getTypeStr() + SECURITY_SPLIT_STR + securityLevel[0] + SECURITY_SPLIT_STR + i);
                            }
                        }
                    }
                } else if (securityRange.length == 1) {
                    // A single level is used as text without parsing; this includes "3~", whose
                    // trailing empty part split drops.
                    if (typeEnum.getCode() == ESSecurityTypeEnum.EVERYONE.getCode()) {
                        targetSec.add(typeEnum.getTypeStr() + SECURITY_SPLIT_STR + securityRange[0]);
                    } else {
                        targetSec.add(typeEnum.getTypeStr() + SECURITY_SPLIT_STR + securityLevel[0] + SECURITY_SPLIT_STR + securityRange[0]);
                    }
                }
            }
        } else {
            buildSecurityStr(targetSec, securityStr, typeEnum);
        }
    }

    /**
     * 构建生成权限信息
     *
     * @param firstSecurityIds  获取主权限ids
     * @param firstTypeEnum     主权限类型
     * @param secondSecurityIds 次权限ids
     * @param secondTypeEnum    次权限类容
     * @return
     */
    public static Set<String> buildSecurityBy2More(Set<String> firstSecurityIds,
                                                   ESSecurityTypeEnum firstTypeEnum,
                                                   Set<String> secondSecurityIds,
                                                   ESSecurityTypeEnum secondTypeEnum) {
        // Each first id gets its type string and "$" as a prefix and is then joined with every
        // second type$id. For example, first "1" with seconds "2" and "3" gives "F$1S$2" and
        // "F$1S$3" for type strings F and S; the set is presized to the product of the two sizes.
        Set<String> result = new HashSet<>(firstSecurityIds.size() * secondSecurityIds.size());
        firstSecurityIds.forEach(fid -> {
            String f = firstTypeEnum.getTypeStr() + SECURITY_SPLIT_STR + fid;
            secondSecurityIds.forEach(sid -> {
                result.add(f + secondTypeEnum.getTypeStr() + SECURITY_SPLIT_STR + sid);
            });
        });
        return result;
    }

    /**
     * 构建权限信息
     *
     * @param firstSecurityIds  获取主权限ids
     * @param secondSecurityIds 次权限ids
     * @param secondTypeEnum    次权限类容
     * @return
     */
    public static Set<String> buildSecurityBy1More(Set<String> firstSecurityIds,
                                                   Set<String> secondSecurityIds,
                                                   ESSecurityTypeEnum secondTypeEnum) {
        // Like buildSecurityBy2More, but the first strings are used as given, with no type prefix,
        // so already-built strings can be extended.
        Set<String> result = new HashSet<>(firstSecurityIds.size() * secondSecurityIds.size());
        firstSecurityIds.forEach(fid -> {
            secondSecurityIds.forEach(sid -> {
                result.add(fid + secondTypeEnum.getTypeStr() + SECURITY_SPLIT_STR + sid);
            });
        });
        return result;
    }

    private static Set<String> buildSecurityAppendCartesianProduct(Set<String> firstSecurity, Set<String> secondSecurity) {
        Set<String> result = Sets.newHashSet();
        firstSecurity.forEach(fs -> {
            secondSecurity.forEach(ss -> {
                result.add(fs + ss);
            });
        });
        return result;
    }

    /**
     * 基于level设置权限范围
     *
     * @param targetSec
     * @param securityStrs
     * @param minSeclevel
     * @param maxSeclevel
     */
    public static void buildSecurityByMoreLevel(Set<String> targetSec, Set<String> securityStrs, int minSeclevel, int maxSeclevel) {
        // The original strings are always kept. Unless both bounds are -1, the suffixed forms
        // str$level are added alongside them.
        targetSec.addAll(securityStrs);
        if (minSeclevel == -1 && maxSeclevel == -1) {
            return;
        }
        int min = getMinOrMaxSecLevelLimt(minSeclevel);
        int max = getMinOrMaxSecLevelLimt(maxSeclevel);
        securityStrs.forEach(sid -> {
            for (int i = min; i <= max; i++) {
                targetSec.add(sid + SECURITY_SPLIT_STR + i);
            }
        });
    }

    /**
     * 根据规则信息进行转译生成权限信息
     *
     * @param maps 规则信息
     * @return
     */
    public static Set<String> buildMoreTranslate(List<Map<ESSecurityTypeEnum, List<String>>> maps) {
        // Example: maps [{A:["1"]}, {B:["2","3"]}, {SECLEVEL:["1","2"]}], with type strings "a"
        // and "b", give "a1", then "a1b2" and "a1b3", then "a1b2$1", "a1b2$2", "a1b3$1" and
        // "a1b3$2". An empty maps list gives an empty set.
        Set<String> targetSec = new HashSet<>();
        for (int i = 0; i < maps.size(); i++) {
            if (i == 0) {
                // The first map seeds the set with type string + value and no "$". If that map is
                // empty, every later step has nothing to combine with and the result stays empty.
                maps.get(0).forEach((k, v) -> {
                    buildSecurityStrByList(targetSec, v, k);
                });
            } else {
                // Entries within one map are applied in the map's iteration order, and each entry
                // builds on what the earlier entries produced.
                maps.get(i).forEach((k, v) -> {
                    // 类型为SECLEVEL时, v为最小、最大安全等级
                    if (k.getCode() == ESSecurityTypeEnum.SECLEVEL.getCode() && v.size() == 2) {
                        // The set is copied before clearing because the builders read from the
                        // source while writing to the target; clearing targetSec first would leave
                        // nothing to read.
                        Set<String> newLists = Sets.newHashSet(targetSec);
                        targetSec.clear();
                        // Non-numeric bounds throw NumberFormatException; "-1","-1" keeps the
                        // strings unchanged.
                        buildSecurityStrByLevel(targetSec, newLists, Integer.parseInt(v.get(0)), Integer.parseInt(v.get(1)));
                    } else {
                        Set<String> newLists = Sets.newHashSet(targetSec);
                        targetSec.clear();
                        buildSecurityStrByList2List(targetSec, newLists, v, k);
                    }
                });
            }
        }
        return targetSec;
    }


    /**
     * Clamps a level to -999..999 (e.g. 1500 becomes 999 and -5000 becomes -999), so a level loop
     * runs at most 1999 times. Because -1 lies inside the range, the callers' -1 checks see the
     * same value before and after clamping.
     */
    public static int getMinOrMaxSecLevelLimt(int level) {
        if (level < -999) {
            level = -999;
        }
        if (level > 999) {
            level = 999;
        }
        return level;
    }

}
