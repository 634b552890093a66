/*
 * Holds one association hit: a data id, the owning module type, name, email, pinyin, jianpin and
 * mobile, all as plain strings. It implements IESResultDetail, so it can be placed wherever that
 * interface is expected. Each setter returns this, so a hit can be filled in a single chained
 * expression. The fields are protected, so subclasses can read and write them directly.
 */
package com.zalmevel.esearch.search.api.entity.association;

import com.zalmevel.esearch.search.api.core.result.IESResultDetail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("联想结果详情实体类")
public class AssociationtDetailEntity implements Serializable, IESResultDetail {

    private static final long serialVersionUID = 7113643398924024319L;

    @ApiModelProperty(value = "数据主键id")
    protected String id;

    @ApiModelProperty(value = "所属模块")
    protected String type;

    @ApiModelProperty(value = "名称")
    protected String name;

    @ApiModelProperty(value = "邮箱")
    protected String email;

    @ApiModelProperty(value = "拼音")
    protected String pinyin;

    @ApiModelProperty(value = "简拼")
    protected String jianpin;

    @ApiModelProperty(value = "手机号")
    protected String mobile;

    public String getId() {
        return id;
    }

    /**
     * A chained build looks like new AssociationtDetailEntity().setId(id).setName(name). Nothing
     * here checks for null, and the values are stored as given.
     */
    public AssociationtDetailEntity setId(String id) {
        this.id = id;
        return this;
    }

    public String getType() {
        return type;
    }

    public AssociationtDetailEntity setType(String type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public AssociationtDetailEntity setName(String name) {
        this.name = name;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public AssociationtDetailEntity setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getPinyin() {
        return pinyin;
    }

    public AssociationtDetailEntity setPinyin(String pinyin) {
        this.pinyin = pinyin;
        return this;
    }

    public String getJianpin() {
        return jianpin;
    }

    public AssociationtDetailEntity setJianpin(String jianpin) {
        this.jianpin = jianpin;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public AssociationtDetailEntity setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }
}
