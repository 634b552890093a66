/*
 * Static helpers that turn ids and secret-level bounds into sets of security strings, kept next to
 * the field names in SECURITY_FILTER_FIELDS that filter queries use. Each builder first checks its
 * required inputs with isNotString or isNotSet and returns a new empty set when one is missing, so
 * no builder returns null. The rest is handed to ESSecurityUtil in a fixed pattern.
 * buildSecurityBy2More takes two id sets, each tagged with a type, and returns a base set, and
 * buildSecurityBy1More extends an existing base with one more typed set. A last call either
 * spreads the base over the level range or combines it with a final typed set, writing into a
 * result set. No state is shared between calls.
 */
package com.zalmevel.esearch.data.api.util;

import com.google.common.collect.Sets;
import com.zalmevel.esearch.data.api.enums.ESSecurityTypeEnum;

import java.util.Set;

/**
 *  共享权限对象工具类
 */
public class SharedRightUtil {

    //用作过滤查询
    public final static Set<String> SECURITY_FILTER_FIELDS = Sets.newHashSet("departmentLevel",
            "departmentDownDepartmentLevel",
            "departmentJzLevel",
            "departmentDownDepartmentJzLevel",
            //role
            "roleLevelLevel",
            //everyone
            "everyoneLevel",
            "postDepartment",
            "postJzDepartment",
            "postHeadquarters",
            "postJzAllMechanism",
            "creatorSuperior",
            "creatorDepartment",
            "creatorDepartmentJz",
            "creatorSubcompany",
            "creatorPostAllMechanism",
            "creatorPostAllMechanismJz",
            "creatorPostSubcompany",
            "creatorPostSubcompanyJz",
            "creatorPostSubcompanyDownSubcompany",
            "creatorPostSubcompanyDownSubcompanyJz",
            "creatorPostDepartmentUpSubcompany",
            "creatorPostDepartmentUpSubcompanyJz",
            //group
            "shareGroupIds");

    /**
     * Only the single id is checked, so null, "" and the text "null" all give an empty set without
     * calling ESSecurityUtil. The level bounds pass through unchecked, and buildSecurityStrByLevel
     * fills secStr in place.
     */
    public static Set<String> departmentLevel(String dataId, Integer maxSecLevel, Integer minSecLevel) {
        if (isNotString(dataId)) return Sets.newHashSet();
        Set<String> secStr = Sets.newHashSet();
        ESSecurityUtil.buildSecurityStrByLevel(secStr, dataId, ESSecurityTypeEnum.DEPARTMENT, maxSecLevel, minSecLevel);
        return secStr;
    }

    /**
     * Same steps as departmentLevel, but tags the id with the GROUP type instead of DEPARTMENT.
     */
    public static Set<String> groupLevel(String dataId, Integer maxSecLevel, Integer minSecLevel) {
        if (isNotString(dataId)) return Sets.newHashSet();
        Set<String> secStr = Sets.newHashSet();
        ESSecurityUtil.buildSecurityStrByLevel(secStr, dataId, ESSecurityTypeEnum.GROUP, maxSecLevel, minSecLevel);
        return secStr;
    }

    /**
     * Only dataIds is checked here. ids may be null or empty and is handed as is to
     * buildSecurityBy2More with the DEPARTMENT_DOWN type. The resulting base is then spread over
     * the level range into secStr.
     */
    public static Set<String> departmentDownDepartmentLevel(Set<String> dataIds, Set<String> ids, Integer maxSecLevel, Integer minSecLevel) {
        if (isNotSet(dataIds)) return Sets.newHashSet();
        Set<String> secStr = Sets.newHashSet();
        Set<String> base = ESSecurityUtil.buildSecurityBy2More(dataIds, ESSecurityTypeEnum.DEPARTMENT, ids, ESSecurityTypeEnum.DEPARTMENT_DOWN);
        ESSecurityUtil.buildSecurityByMoreLevel(secStr, base, maxSecLevel, minSecLevel);
        return secStr;
    }

    /**
     * The second set is fixed to the single id "1" typed DEPARTMENT_JZ, so dataIds is the only
     * caller input before the level expansion.
     */
    public static Set<String> departmentJzLevel(Set<String> dataIds, Integer maxSecLevel, Integer minSecLevel) {
        if (isNotSet(dataIds)) return Sets.newHashSet();
        Set<String> secStr = Sets.newHashSet();
        Set<String> base = ESSecurityUtil.buildSecurityBy2More(dataIds, ESSecurityTypeEnum.DEPARTMENT, Sets.newHashSet("1"), ESSecurityTypeEnum.DEPARTMENT_JZ);
        ESSecurityUtil.buildSecurityByMoreLevel(secStr, base, maxSecLevel, minSecLevel);
        return secStr;
    }

    /**
     * Three stages: department ids with DEPARTMENT_DOWN ids, then that result extended by the
     * fixed "1" as DEPARTMENT_JZ, then the level expansion. Each stage consumes the set from the
     * previous one, so they must run in this order.
     */
    public static Set<String> departmentDownDepartmentJzLevel(Set<String> dataIds, Set<String> ids, Integer maxSecLevel, Integer minSecLevel) {
        if (isNotSet(dataIds)) return Sets.newHashSet();
        Set<String> secStr = Sets.newHashSet();
        Set<String> combineFirst = ESSecurityUtil.buildSecurityBy2More(dataIds, ESSecurityTypeEnum.DEPARTMENT, ids, ESSecurityTypeEnum.DEPARTMENT_DOWN);
        Set<String> base = ESSecurityUtil.buildSecurityBy1More(combineFirst, Sets.newHashSet("1"), ESSecurityTypeEnum.DEPARTMENT_JZ);
        ESSecurityUtil.buildSecurityByMoreLevel(secStr, base, maxSecLevel, minSecLevel);
        return secStr;
    }

    /**
     * Both dataIds and roleLevel are required here, unlike the department variants, where the
     * second set is not checked.
     */
    public static Set<String> roleRoleLevelLevel(Set<String> dataIds, Set<String> roleLevel, Integer maxSecLevel, Integer minSecLevel) {
        if (isNotSet(dataIds) || isNotSet(roleLevel)) return Sets.newHashSet();
        Set<String> secStr = Sets.newHashSet();
        Set<String> base = ESSecurityUtil.buildSecurityBy2More(dataIds, ESSecurityTypeEnum.ROLE, roleLevel, ESSecurityTypeEnum.ROLE_LEVEL);
        ESSecurityUtil.buildSecurityByMoreLevel(secStr, base, maxSecLevel, minSecLevel);
        return secStr;
    }

    /**
     * Takes no ids. The base is the one-element set holding the EVERYONE type string, which is
     * expanded over the given level range.
     */
    public static Set<String> everyoneLevel(Integer maxSecLevel, Integer minSecLevel) {
        Set<String> secStr = Sets.newHashSet();
        ESSecurityUtil.buildSecurityByMoreLevel(secStr, Sets.newHashSet(ESSecurityTypeEnum.EVERYONE.getTypeStr()), maxSecLevel, minSecLevel);
        return secStr;
    }

    /**
     * No level range applies, and the set from buildSecurityBy2More is returned directly instead
     * of being added to a new set.
     */
    public static Set<String> postDepartment(Set<String> dataIds, Set<String> ids) {
        if (isNotSet(dataIds) || isNotSet(ids)) return Sets.newHashSet();
        return ESSecurityUtil.buildSecurityBy2More(dataIds, ESSecurityTypeEnum.POST, ids, ESSecurityTypeEnum.DEPARTMENT);
    }

    /**
     * The POST ids are first combined with the fixed "1" as POST_JZ. That base and the department
     * ids then go to buildSecurityStrByList2List, which adds its output to secStr.
     */
    public static Set<String> postJzDepartment(Set<String> dataIds, Set<String> departmentsIds) {
        if (isNotSet(dataIds) || isNotSet(departmentsIds)) return Sets.newHashSet();
        Set<String> secStr = Sets.newHashSet();
        Set<String> base = ESSecurityUtil.buildSecurityBy2More(dataIds, ESSecurityTypeEnum.POST, Sets.newHashSet("1"), ESSecurityTypeEnum.POST_JZ);
        ESSecurityUtil.buildSecurityStrByList2List(secStr, base, departmentsIds, ESSecurityTypeEnum.DEPARTMENT);
        return secStr;
    }

    /**
     * Single POST id with no level range. The steps are the same as in creatorPostAllMechanism.
     */
    public static Set<String> postHeadquarters(String dataId) {
        if (isNotString(dataId)) return Sets.newHashSet();
        Set<String> secStr = Sets.newHashSet();
        ESSecurityUtil.buildSecurityStr(secStr, dataId, ESSecurityTypeEnum.POST);
        return secStr;
    }

    /**
     * Same computation as createDepartmentJz, but with the POST and POST_JZ types. It matches the
     * deprecated creatorPostAllMechanismJz.
     */
    public static Set<String> postJzAllMechanism(Set<String> dataIds) {
        if (isNotSet(dataIds)) return Sets.newHashSet();
        return ESSecurityUtil.buildSecurityBy2More(dataIds, ESSecurityTypeEnum.POST, Sets.newHashSet("1"), ESSecurityTypeEnum.POST_JZ);
    }

    /**
     * Tags the one id with the USER type, and a missing id gives an empty set.
     */
    public static Set<String> creatorSuperior(String dataId) {
        if (isNotString(dataId)) return Sets.newHashSet();
        Set<String> secStr = Sets.newHashSet();
        ESSecurityUtil.buildSecurityStr(secStr, dataId, ESSecurityTypeEnum.USER);
        return secStr;
    }

    /**
     * Like departmentJzLevel without the level expansion, so the base set itself is returned.
     */
    public static Set<String> createDepartmentJz(Set<String> dataIds) {
        if (isNotSet(dataIds)) return Sets.newHashSet();
        return ESSecurityUtil.buildSecurityBy2More(dataIds, ESSecurityTypeEnum.DEPARTMENT, Sets.newHashSet("1"), ESSecurityTypeEnum.DEPARTMENT_JZ);
    }

    /**
     * Same steps as postHeadquarters.
     */
    public static Set<String> creatorPostAllMechanism(String dataId) {
        if (isNotString(dataId)) return Sets.newHashSet();
        Set<String> secStr = Sets.newHashSet();
        ESSecurityUtil.buildSecurityStr(secStr, dataId, ESSecurityTypeEnum.POST);
        return secStr;
    }

    /**
     * @param dataIds 岗位id列表
     * @description 已废弃
     */
    @Deprecated
    public static Set<String> creatorPostAllMechanismJz(Set<String> dataIds) {
        // Deprecated but still working, and it gives the same result as postJzAllMechanism for the
        // same ids.
        if (isNotSet(dataIds)) return Sets.newHashSet();
        return ESSecurityUtil.buildSecurityBy2More(dataIds, ESSecurityTypeEnum.POST, Sets.newHashSet("1"), ESSecurityTypeEnum.POST_JZ);
    }

    /**
     * Same computation and the same two required non-empty sets as postDepartment.
     */
    @Deprecated
    public static Set<String> creatorPostDepartmentShare(Set<String> dataIds, Set<String> departments) {
        if (isNotSet(dataIds) || isNotSet(departments)) return Sets.newHashSet();
        return ESSecurityUtil.buildSecurityBy2More(dataIds, ESSecurityTypeEnum.POST, departments, ESSecurityTypeEnum.DEPARTMENT);
    }

    /**
     * Computes the same as postJzDepartment: POST ids with the fixed "1" as POST_JZ, then combined
     * with departmentIds as DEPARTMENT.
     */
    @Deprecated
    public static Set<String> creatorPostSubcompanyJz(Set<String> dataIds, Set<String> departmentIds) {
        if (isNotSet(dataIds) || isNotSet(departmentIds)) return Sets.newHashSet();
        Set<String> secStr = Sets.newHashSet();
        Set<String> base = ESSecurityUtil.buildSecurityBy2More(dataIds, ESSecurityTypeEnum.POST, Sets.newHashSet("1"), ESSecurityTypeEnum.POST_JZ);
        ESSecurityUtil.buildSecurityStrByList2List(secStr, base, departmentIds, ESSecurityTypeEnum.DEPARTMENT);
        return secStr;
    }

    /**
     * All three sets are required. POST ids are paired with department ids first, and that base is
     * then combined with downDepartments as DEPARTMENT_DOWN into secStr.
     */
    public static Set<String> creatorPostDepartmentDownDepartment(Set<String> dataIds, Set<String> departmentIds, Set<String> downDepartments) {
        if (isNotSet(dataIds) || isNotSet(departmentIds) || isNotSet(downDepartments)) return Sets.newHashSet();
        Set<String> secStr = Sets.newHashSet();
        Set<String> combineFirst = ESSecurityUtil.buildSecurityBy2More(dataIds, ESSecurityTypeEnum.POST, departmentIds, ESSecurityTypeEnum.DEPARTMENT);
        ESSecurityUtil.buildSecurityStrByList2List(secStr, combineFirst, downDepartments, ESSecurityTypeEnum.DEPARTMENT_DOWN);
        return secStr;
    }

    /**
     * Extends the post-department base with DEPARTMENT_DOWN ids through buildSecurityBy1More. It
     * then combines that with the fixed "1" as POST_JZ as the last step, so the JZ set comes after
     * the department parts rather than straight after the post as in postJzDepartment.
     */
    public static Set<String> creatorPostDepartmentDownDepartmentJz(Set<String> dataIds, Set<String> departmentIds, Set<String> downDepartments) {
        if (isNotSet(dataIds) || isNotSet(departmentIds) || isNotSet(downDepartments)) return Sets.newHashSet();
        Set<String> secStr = Sets.newHashSet();
        Set<String> combineFirst = ESSecurityUtil.buildSecurityBy2More(dataIds, ESSecurityTypeEnum.POST, departmentIds, ESSecurityTypeEnum.DEPARTMENT);
        Set<String> combineSecond = ESSecurityUtil.buildSecurityBy1More(combineFirst, downDepartments, ESSecurityTypeEnum.DEPARTMENT_DOWN);
        ESSecurityUtil.buildSecurityStrByList2List(secStr, combineSecond, Sets.newHashSet("1"), ESSecurityTypeEnum.POST_JZ);
        return secStr;
    }

    /**
     * Same shape as creatorPostDepartmentDownDepartment, using DEPARTMENT_UP for the third set.
     */
    public static Set<String> creatorPostDepartmentUpDepartments(Set<String> dataIds, Set<String> departmentIds, Set<String> upDepartments) {
        if (isNotSet(dataIds) || isNotSet(departmentIds) || isNotSet(upDepartments)) return Sets.newHashSet();
        Set<String> secStr = Sets.newHashSet();
        Set<String> combineFirst = ESSecurityUtil.buildSecurityBy2More(dataIds, ESSecurityTypeEnum.POST, departmentIds, ESSecurityTypeEnum.DEPARTMENT);
        ESSecurityUtil.buildSecurityStrByList2List(secStr, combineFirst, upDepartments, ESSecurityTypeEnum.DEPARTMENT_UP);
        return secStr;
    }

    /**
     * Same shape as creatorPostDepartmentDownDepartmentJz, with DEPARTMENT_UP in the middle stage.
     */
    public static Set<String> creatorPostDepartmentUpDepartmentsJz(Set<String> dataIds, Set<String> departmentIds, Set<String> upDepartments) {
        if (isNotSet(dataIds) || isNotSet(departmentIds) || isNotSet(upDepartments)) return Sets.newHashSet();
        Set<String> secStr = Sets.newHashSet();
        Set<String> combineFirst = ESSecurityUtil.buildSecurityBy2More(dataIds, ESSecurityTypeEnum.POST, departmentIds, ESSecurityTypeEnum.DEPARTMENT);
        Set<String> combineSecond = ESSecurityUtil.buildSecurityBy1More(combineFirst, upDepartments, ESSecurityTypeEnum.DEPARTMENT_UP);
        ESSecurityUtil.buildSecurityStrByList2List(secStr, combineSecond, Sets.newHashSet("1"), ESSecurityTypeEnum.POST_JZ);
        return secStr;
    }

    /**
     * The literal text "null" counts as missing along with null and "", while a blank such as " "
     * does not. The boxed Boolean returned here is never null.
     */
    public static Boolean isNotString(String str) {
        return str == null || str.equals("") || str.equals("null");
    }

    /**
     * A null or empty set counts as missing. The elements themselves, including null or "null"
     * strings, are not checked.
     */
    public static Boolean isNotSet(Set<String> set) {
        return set == null || set.size() == 0;
    }

}
