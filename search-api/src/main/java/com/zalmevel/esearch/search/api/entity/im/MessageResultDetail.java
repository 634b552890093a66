/*
 * Describes one matching IM message, from a single chat or a group, as an ETResultBase item for
 * result lists such as IMResultEntity's data. It carries the message id and text, sender identity
 * and avatar, send time, and the users the message was sent to. Setters return this for chaining,
 * and fields are stored as given without copies or checks.
 */
package com.zalmevel.esearch.search.api.entity.im;

import com.zalmevel.esearch.search.api.entity.employee.AvatarEntity;
import com.zalmevel.esearch.search.api.entity.et.ETResultBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 消息结果详情
 * </p >
 *
 */
@ApiModel(value = "消息结果详情")
public class MessageResultDetail extends ETResultBase {

    private static final long serialVersionUID = -8033592525376272627L;

    @ApiModelProperty(value = "消息id")
    protected String msgId;

    @ApiModelProperty(value = "消息内容")
    protected String content;

    /**
     * Both text fields are stored independently. Choosing styleContent over content at display
     * time is left to whoever reads this object.
     */
    @ApiModelProperty(value = "消息展现样式，如果有styleContent,不显示content")
    protected String styleContent;

    @ApiModelProperty(value = "发送人")
    protected String senderName;

    @ApiModelProperty(value = "groupId")
    protected String groupId;

    @ApiModelProperty(value = "发送人uid")
    protected String senderUid;

    @ApiModelProperty(value = "发送人cid")
    protected String senderCid;

    /**
     * A plain string, so its format is whatever the filler wrote. Comparing it as text orders
     * messages correctly only if that format sorts lexically.
     */
    @ApiModelProperty(value = "发送时间")
    protected String sendTime;

    /**
     * A wrapper Boolean with no default, so it is null until setAnonymous is called.
     */
    @ApiModelProperty(value = "是否为匿名消息")
    protected Boolean isAnonymous;

    /**
     * Uses the same "1"/"2" text codes as MessageGroupDetail.type, and nothing checks the value.
     */
    @ApiModelProperty(value = "查询类型。1：单聊；2：群组")
    protected String type;

    /**
     * Separate from type: type says single chat or group, while kind holds the message's own
     * category.
     */
    @ApiModelProperty(value = "消息类型")
    protected String kind;

    @ApiModelProperty(value = "头像信息")
    protected AvatarEntity avatarInfo;

    @ApiModelProperty(value = "人员信息")
    protected List<ESIMPeopleEntity> reciverUser;

    public String getGroupId() {
        return groupId;
    }

    public MessageResultDetail setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getMsgId() {
        return msgId;
    }

    public MessageResultDetail setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    public String getContent() {
        return content;
    }

    public MessageResultDetail setContent(String content) {
        this.content = content;
        return this;
    }

    public String getStyleContent() {
        return styleContent;
    }

    public MessageResultDetail setStyleContent(String styleContent) {
        this.styleContent = styleContent;
        return this;
    }

    public String getSenderName() {
        return senderName;
    }

    public MessageResultDetail setSenderName(String senderName) {
        this.senderName = senderName;
        return this;
    }

    public String getSenderUid() {
        return senderUid;
    }

    public MessageResultDetail setSenderUid(String senderUid) {
        this.senderUid = senderUid;
        return this;
    }

    public String getSenderCid() {
        return senderCid;
    }

    public MessageResultDetail setSenderCid(String senderCid) {
        this.senderCid = senderCid;
        return this;
    }

    public String getSendTime() {
        return sendTime;
    }

    public MessageResultDetail setSendTime(String sendTime) {
        this.sendTime = sendTime;
        return this;
    }

    /**
     * May return null. A caller using it directly in an if statement must check for null first,
     * because unboxing null throws a NullPointerException.
     */
    public Boolean isAnonymous() {
        return isAnonymous;
    }

    public MessageResultDetail setAnonymous(Boolean anonymous) {
        isAnonymous = anonymous;
        return this;
    }

    public String getType() {
        return type;
    }

    public MessageResultDetail setType(String type) {
        this.type = type;
        return this;
    }

    public String getKind() {
        return kind;
    }

    public MessageResultDetail setKind(String kind) {
        this.kind = kind;
        return this;
    }

    public List<ESIMPeopleEntity> getReciverUser() {
        return reciverUser;
    }

    public MessageResultDetail setReciverUser(List<ESIMPeopleEntity> reciverUser) {
        this.reciverUser = reciverUser;
        return this;
    }

    public AvatarEntity getAvatarInfo() {
        return avatarInfo;
    }

    public MessageResultDetail setAvatarInfo(AvatarEntity avatarInfo) {
        this.avatarInfo = avatarInfo;
        return this;
    }
}
