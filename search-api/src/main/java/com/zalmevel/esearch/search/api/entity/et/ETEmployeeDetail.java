/*
 * Holds one person hit from a search: identity fields, contact data, two name spellings, highlight
 * strings for several fields and a department map. Being an ETResultBase, it can sit in
 * ETSearchResultPage's result list next to the other detail types. Every setter returns this, so a
 * hit can be filled in one chain, e.g. new ETEmployeeDetail().setId("12").setName("Wang").
 */
package com.zalmevel.esearch.search.api.entity.et;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * 原ET人员返回实体类
 */
@ApiModel("原ET人员返回实体类")
public class ETEmployeeDetail extends ETResultBase {

    private static final long serialVersionUID = -2600364964455280118L;

    /**
     * id and module are plain strings, and nothing here checks that they are set before the object
     * is handed on.
     */
    @ApiModelProperty(value = "数据主键")
    private String id;

    @ApiModelProperty(value = "所属模块")
    private String module;

    @ApiModelProperty(value = "人员姓名")
    private String name;

    @ApiModelProperty(value = "邮件")
    private String email;

    /**
     * The full and abbreviated spellings are stored as separate strings. Nothing here derives
     * either one from the other or from name.
     */
    @ApiModelProperty(value = "全拼")
    private String pinyin;

    @ApiModelProperty(value = "简拼")
    private String jianpin;

    @ApiModelProperty(value = "手机")
    private String mobile;

    @ApiModelProperty(value = "岗位")
    private String position;

    /**
     * The avatar is a plain string here, not an AvatarEntity object.
     */
    @ApiModelProperty(value = "头像")
    private String avatar;

    /**
     * The highlight fields are independent of the plain ones: setting name does not fill
     * highLightName. highLightContent has no plain content field in this class.
     */
    @ApiModelProperty(value = "姓名高亮")
    private String highLightName;

    @ApiModelProperty(value = "手机高亮")
    private String highLightMobile;

    @ApiModelProperty(value = "正文高亮")
    private String highLightContent;

    @ApiModelProperty(value = "邮件高亮")
    private String highLightEmail;

    /**
     * Department data is a string-to-string map rather than a DepartmentEntity, and its keys are
     * chosen by whoever fills it.
     */
    @ApiModelProperty(value = "部门信息")
    private Map<String, String> department;

    public String getId() {
        return id;
    }

    public ETEmployeeDetail setId(String id) {
        this.id = id;
        return this;
    }

    public String getModule() {
        return module;
    }

    public ETEmployeeDetail setModule(String module) {
        this.module = module;
        return this;
    }

    public String getName() {
        return name;
    }

    public ETEmployeeDetail setName(String name) {
        this.name = name;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public ETEmployeeDetail setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getPinyin() {
        return pinyin;
    }

    public ETEmployeeDetail setPinyin(String pinyin) {
        this.pinyin = pinyin;
        return this;
    }

    public String getJianpin() {
        return jianpin;
    }

    public ETEmployeeDetail setJianpin(String jianpin) {
        this.jianpin = jianpin;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public ETEmployeeDetail setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getPosition() {
        return position;
    }

    public ETEmployeeDetail setPosition(String position) {
        this.position = position;
        return this;
    }

    public String getAvatar() {
        return avatar;
    }

    public ETEmployeeDetail setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getHighLightName() {
        return highLightName;
    }

    public ETEmployeeDetail setHighLightName(String highLightName) {
        this.highLightName = highLightName;
        return this;
    }

    public String getHighLightMobile() {
        return highLightMobile;
    }

    public ETEmployeeDetail setHighLightMobile(String highLightMobile) {
        this.highLightMobile = highLightMobile;
        return this;
    }

    public String getHighLightContent() {
        return highLightContent;
    }

    public ETEmployeeDetail setHighLightContent(String highLightContent) {
        this.highLightContent = highLightContent;
        return this;
    }

    public String getHighLightEmail() {
        return highLightEmail;
    }

    public ETEmployeeDetail setHighLightEmail(String highLightEmail) {
        this.highLightEmail = highLightEmail;
        return this;
    }

    public Map<String, String> getDepartment() {
        return department;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later changes to that map show through
     * getDepartment.
     */
    public ETEmployeeDetail setDepartment(Map<String, String> department) {
        this.department = department;
        return this;
    }
}
