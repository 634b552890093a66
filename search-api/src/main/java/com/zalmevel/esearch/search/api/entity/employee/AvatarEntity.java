/*
 * Serializable value object for one avatar: an id, an optional image url, a fallback display name
 * and two flags. Every setter returns the same instance so calls can be chained, e.g. new
 * AvatarEntity().setId("7").setUrl(null).setName("Li").
 */
package com.zalmevel.esearch.search.api.entity.employee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "头像信息")
public class AvatarEntity implements Serializable {

    private static final long serialVersionUID = -1685392085487541218L;

    @ApiModelProperty(value = "头像id，可能是人员id，或者群组id")
    private String id;

    @ApiModelProperty(value = "头像url")
    private String url;

    @ApiModelProperty(value = "url为空时，头像显示名称")
    private String name;

    /**
     * Boxed Boolean that starts at false. Passing null to the setter leaves it null, and unboxing
     * that null into a boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "是否为群组头像")
    private Boolean isGroup = false;

    /**
     * Defaults the same way as isGroup: false until a setter replaces it, possibly with null.
     */
    @ApiModelProperty(value = "url为空时，头像显示名称")
    private Boolean anonymous = false;

    public String getId() {
        return id;
    }

    public AvatarEntity setId(String id) {
        this.id = id;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public AvatarEntity setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getName() {
        return name;
    }

    public AvatarEntity setName(String name) {
        this.name = name;
        return this;
    }

    public Boolean getIsGroup() {
        return isGroup;
    }

    public AvatarEntity setIsGroup(Boolean isGroup) {
        this.isGroup = isGroup;
        return this;
    }

    public Boolean getAnonymous() {
        return anonymous;
    }

    public AvatarEntity setAnonymous(Boolean anonymous) {
        this.anonymous = anonymous;
        return this;
    }
}
