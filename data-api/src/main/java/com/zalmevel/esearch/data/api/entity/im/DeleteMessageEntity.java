/*
 * Request body for deleting IM messages. It holds a delete type (0 system, 1 user), the message
 * ids, who performed the deletion, and the conversation, given as a group id or as the other user
 * in a one-to-one chat. It also holds a message type and a filter map whose keys are
 * QueryConditionRelationEnum values, each mapped to a list of single-level BaseConditionEntity
 * conditions. Three fields name the operator: operateUid and operateUidList are deprecated in
 * favour of operatePeopleList, which holds full IMPeopleEntity records. Some setters return this
 * for chaining; others return void.
 */
package com.zalmevel.esearch.data.api.entity.im;

import com.zalmevel.esearch.search.api.entity.BaseConditionEntity;
import com.zalmevel.esearch.search.api.enums.QueryConditionRelationEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description 删除im消息请求体
 **/
@ApiModel(value = "删除im消息请求体")
public class DeleteMessageEntity implements Serializable {
    private static final long serialVersionUID = 5215998893221780314L;

    /**
     * 删除类型
     * 0 系统删除
     * 1 用户删除
     */
    @ApiModelProperty(value = "删除类型 0 系统删除 1 用户删除")
    protected Integer deleteType;


    /**
     * 消息数组
     */
    @ApiModelProperty(value = "消息数组")
    protected List<Long> messageIdList;


    /**
     * @Deprecated 修改为 operatePeopleList
     */
    @ApiModelProperty(value = "操作人uid(系统删除无需传)")
    @Deprecated
    protected Long operateUid;

    /**
     * @Deprecated 修改为 operatePeopleList
     */
    @ApiModelProperty(value = "操作人uid(系统删除无需传)")
    @Deprecated
    protected List<Long> operateUidList;

    /**
     * 操作人uid(系统删除无需传)
     */
    @ApiModelProperty(value = "操作人uid(系统删除无需传)")
    protected List<IMPeopleEntity> operatePeopleList;


    /**
     * 群组id
     */
    @ApiModelProperty(value = "群组id")
    protected String groupId;


    /**
     * 单聊的另外一个用户id
     */
    @ApiModelProperty(value = "单聊的另外一个用户id")
    protected Long otherUid;


    /**
     * 消息类型 1 2 4
     */
    @ApiModelProperty(value = "消息类型 1 2 4")
    protected Integer type;

    /**
     * 过滤条件；单层条件；不参与评分，效率更高
     */
    @ApiModelProperty(value = "过滤条件；单层条件；不参与评分，效率更高")
    protected Map<QueryConditionRelationEnum, List<BaseConditionEntity>> filterCondition;

    public List<IMPeopleEntity> getOperatePeopleList() {
        return operatePeopleList;
    }

    /**
     * Returns the stored map itself; per the Swagger note these conditions filter without
     * affecting scoring.
     */
    public Map<QueryConditionRelationEnum, List<BaseConditionEntity>> getFilterCondition() {
        return filterCondition;
    }

    public void setFilterCondition(Map<QueryConditionRelationEnum, List<BaseConditionEntity>> filterCondition) {
        this.filterCondition = filterCondition;
    }

    /**
     * Preferred operator field; per the Swagger note it may be left unset for a system delete
     * (deleteType 0).
     */
    public void setOperatePeopleList(List<IMPeopleEntity> operatePeopleList) {
        this.operatePeopleList = operatePeopleList;
    }

    public Integer getDeleteType() {
        return deleteType;
    }

    /**
     * Returns this, as in new DeleteMessageEntity().setDeleteType(1).setMessageIdList(ids); values
     * other than 0 and 1 are not rejected here.
     */
    public DeleteMessageEntity setDeleteType(Integer deleteType) {
        this.deleteType = deleteType;
        return this;
    }

    public List<Long> getMessageIdList() {
        return messageIdList;
    }

    public DeleteMessageEntity setMessageIdList(List<Long> messageIdList) {
        this.messageIdList = messageIdList;
        return this;
    }

    public Long getOperateUid() {
        return operateUid;
    }

    /**
     * Deprecated like its field; nothing here copies the value into operatePeopleList, so a caller
     * that sets only this leaves that list null.
     */
    public DeleteMessageEntity setOperateUid(Long operateUid) {
        this.operateUid = operateUid;
        return this;
    }

    public String getGroupId() {
        return groupId;
    }

    public DeleteMessageEntity setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public List<Long> getOperateUidList() {
        return operateUidList;
    }

    /**
     * Returns void, unlike the chained setters around it, so it has to be called as its own
     * statement.
     */
    public void setOperateUidList(List<Long> operateUidList) {
        this.operateUidList = operateUidList;
    }

    public Long getOtherUid() {
        return otherUid;
    }

    /**
     * Names the peer in a one-to-one chat, where groupId does not apply.
     */
    public DeleteMessageEntity setOtherUid(Long otherUid) {
        this.otherUid = otherUid;
        return this;
    }

    public Integer getType() {
        return type;
    }

    /**
     * The Swagger note lists 1, 2 and 4 as message types; no check limits the value.
     */
    public DeleteMessageEntity setType(Integer type) {
        this.type = type;
        return this;
    }
}
