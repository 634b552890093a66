/*
 * Request body for adding receivers to existing IM messages. It carries the IMPeopleEntity list to
 * add, the ids of the affected messages and a group id. The fields are protected, so subclasses
 * can read them directly, and the accessors store and return the lists by reference.
 */
package com.zalmevel.esearch.data.api.entity.im;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 入参使用的实体
 * @description 新增消息接收人参数pojo
 **/

@ApiModel(value = "新增消息接收人请i躯体")
public class AddMessageReceiverEntity implements Serializable {
    /**
     * Version id that Java serialization checks for this class alone.
     */
    private static final long serialVersionUID = 5215998893221780314L;

    /**
     * 新增的消息接收人
     */
    @ApiModelProperty(value = "新增的消息接收人")
    protected List<IMPeopleEntity> addReceiverList;

    /**
     * 消息ID数组
     */
    @ApiModelProperty(value = "消息数组 当前一定会有")
    protected List<Long> messageIdList;

    /**
     * 群组id
     */
    @ApiModelProperty(value = "群组id")
    protected String groupId;

    public List<IMPeopleEntity> getAddReceiverList() {
        return addReceiverList;
    }

    public void setAddReceiverList(List<IMPeopleEntity> addReceiverList) {
        this.addReceiverList = addReceiverList;
    }

    public List<Long> getMessageIdList() {
        return messageIdList;
    }

    /**
     * The Swagger note says this list is always present; the setter still accepts null or an empty
     * list without complaint.
     */
    public void setMessageIdList(List<Long> messageIdList) {
        this.messageIdList = messageIdList;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
