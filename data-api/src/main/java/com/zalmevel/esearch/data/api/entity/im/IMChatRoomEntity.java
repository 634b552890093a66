/*
 * Chat room view of an IM conversation. It adds a title, a list of remarks and a sendTime string
 * for the last activity to the receivers, group id and type inherited from IMCommonEntity.
 */
package com.zalmevel.esearch.data.api.entity.im;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description im群组消息实体类
 **/
@ApiModel(value = "IM群组消息实体类")
public class IMChatRoomEntity extends IMCommonEntity {
    private static final long serialVersionUID = -7681242840151254139L;

    /**
     * 群组标题
     */
    @ApiModelProperty(value = "群组标题")
    protected String title;


    /**
     * 群备注
     */
    @ApiModelProperty(value = "群备注")
    protected List<IMRemarkEntity> remarks;

    /**
     * 活跃时间
     */
    @ApiModelProperty(value = "活跃时间")
    protected String sendTime;

    public List<IMRemarkEntity> getRemarks() {
        return remarks;
    }

    public void setRemarks(List<IMRemarkEntity> remarks) {
        this.remarks = remarks;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns IMChatRoomEntity, but the inherited setters return IMCommonEntity, so this and
     * setSendTime must come before them in a chain or the chain loses access to them.
     */
    public IMChatRoomEntity setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getSendTime() {
        return sendTime;
    }

    /**
     * Kept as a string, so no date format is checked or parsed here.
     */
    public IMChatRoomEntity setSendTime(String sendTime) {
        this.sendTime = sendTime;
        return this;
    }
}
