/*
 * Base for IM entities. It holds a receivers list, a group id and a type code kept as a string,
 * which the Swagger note gives as 1 for one-to-one and 2 for group chats. IMMessageEntity and
 * IMChatRoomEntity extend it. Its setters return IMCommonEntity, so a chain that starts with them
 * cannot reach subclass setters without a cast.
 */
package com.zalmevel.esearch.data.api.entity.im;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @description im公用实体类
 **/
@ApiModel(value = "IM公用实体类")
public class IMCommonEntity implements Serializable {
    private static final long serialVersionUID = 5215998893221780314L;


    /**
     * 接收人员信息
     */
    @ApiModelProperty(value = "接收人员信息")
    protected List<IMPeopleEntity> reciverUser;

    /**
     * 群组id
     */
    @ApiModelProperty(value = "群组id")
    protected String groupId;

    /**
     * 查询类型。1：单聊；2：群组
     */
    @ApiModelProperty(value = "查询类型。1：单聊；2：群组")
    protected String type;

    public List<IMPeopleEntity> getReciverUser() {
        return reciverUser;
    }

    public IMCommonEntity setReciverUser(List<IMPeopleEntity> reciverUser) {
        this.reciverUser = reciverUser;
        return this;
    }

    public String getGroupId() {
        return groupId;
    }

    public IMCommonEntity setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getType() {
        return type;
    }

    /**
     * A String here, unlike the Integer type in DeleteMessageEntity, so callers pass "1" or "2"
     * rather than numbers.
     */
    public IMCommonEntity setType(String type) {
        this.type = type;
        return this;
    }
}
