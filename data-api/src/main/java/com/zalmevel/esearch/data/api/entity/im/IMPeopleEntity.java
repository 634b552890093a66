/*
 * One IM participant, identified by a uid and a cid, both strings, with a display name. The IM
 * entities use it for receivers, operators, added receivers and pkind users.
 */
package com.zalmevel.esearch.data.api.entity.im;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description im人员信息返回实体类
 **/
@ApiModel(value = "IM人员信息返回实体类")
public class IMPeopleEntity implements Serializable {
    private static final long serialVersionUID = -6405806355238586934L;

    /**
     * uid
     */
    @ApiModelProperty(value = "uid")
    protected String uid;

    /**
     * cid
     */
    @ApiModelProperty(value = "cid")
    protected String cid;


    /**
     * 人员显示名
     */
    @ApiModelProperty(value = "人员显示名")
    protected String userName;

    public String getUid() {
        return uid;
    }

    /**
     * Each setter returns this, so a person can be built in one expression, as in new
     * IMPeopleEntity().setUid(u).setCid(c).setUserName(n).
     */
    public IMPeopleEntity setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public String getCid() {
        return cid;
    }

    public IMPeopleEntity setCid(String cid) {
        this.cid = cid;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public IMPeopleEntity setUserName(String userName) {
        this.userName = userName;
        return this;
    }
}
