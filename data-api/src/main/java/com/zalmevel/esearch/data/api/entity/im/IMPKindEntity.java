/*
 * Pairs a pkind string with the IMPeopleEntity list it applies to; IMMessageEntity holds a list of
 * these.
 */
package com.zalmevel.esearch.data.api.entity.im;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "IMPKindEntity 实体")
public class IMPKindEntity implements Serializable {
    /**
     * Version id that Java serialization checks for this class alone.
     */
    private static final long serialVersionUID = -6405806355238586934L;


    /**
     * pkind
     */
    @ApiModelProperty(value = "pkind")
    protected String pkind;

    /**
     * 人员列表
     */
    @ApiModelProperty(value = "pkind")
    protected List<IMPeopleEntity> users;

    public String getPkind() {
        return pkind;
    }

    public IMPKindEntity setPkind(String pkind) {
        this.pkind = pkind;
        return this;
    }

    public List<IMPeopleEntity> getUsers() {
        return users;
    }

    /**
     * Returns this for chaining; the list is stored by reference, so later changes to it show
     * through getUsers.
     */
    public IMPKindEntity setUsers(List<IMPeopleEntity> users) {
        this.users = users;
        return this;
    }
}
