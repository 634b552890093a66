/*
 * Describes one IM user by uid, cid and display name, and is carried in the reciverUser lists of
 * MessageGroupDetail and MessageResultDetail. It is Serializable with a fixed serialVersionUID, so
 * stored or sent copies stay compatible while the fields are unchanged. Setters return this, so a
 * person can be built in one chained expression.
 */
package com.zalmevel.esearch.search.api.entity.im;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "IM人员信息返回实体类")
public class ESIMPeopleEntity implements Serializable {
    private static final long serialVersionUID = -6405806355238586934L;

    @ApiModelProperty(value = "uid")
    protected String uid;

    @ApiModelProperty(value = "cid")
    protected String cid;

    @ApiModelProperty(value = "人员显示名")
    protected String userName;

    public String getUid() {
        return uid;
    }

    public ESIMPeopleEntity setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public String getCid() {
        return cid;
    }

    public ESIMPeopleEntity setCid(String cid) {
        this.cid = cid;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public ESIMPeopleEntity setUserName(String userName) {
        this.userName = userName;
        return this;
    }
}
