/*
 * Describes one conversation hit in IM search, either a single chat or a group, as an ETResultBase
 * item for result lists such as IMResultEntity's data. Some fields apply to only one case. Sender
 * uid, cid and the browser item apply to single chats, while msgId and msgData apply only when
 * exactly one message matched. Setters return this so a result can be built in a chained
 * expression.
 */
package com.zalmevel.esearch.search.api.entity.im;

import com.zalmevel.common.component.form.item.WeaFormItem;
import com.zalmevel.esearch.search.api.entity.employee.AvatarEntity;
import com.zalmevel.esearch.search.api.entity.et.ETResultBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 群组消息返回实体类
 * </p >
 *
 */
@ApiModel(value = "群组消息返回实体类")
public class MessageGroupDetail extends ETResultBase {

    private static final long serialVersionUID = -1587625454525386646L;

    /**
     * Defaults to the literal "message", so every instance reports that module unless setModule
     * replaces it.
     */
    @ApiModelProperty(value = "模块")
    protected String module = "message";

    /**
     * Holds "1" or "2" as text rather than an enum, so any other string is stored as given.
     */
    @ApiModelProperty(value = "查询类型。1：单聊；2：群组")
    protected String type;

    @ApiModelProperty(value = "人员id")
    protected String eid;

    @ApiModelProperty(value = "标题")
    protected String title;

    /**
     * avatar and avatarInfo are set separately, and nothing here derives one from the other.
     */
    @ApiModelProperty(value = "头像")
    protected String avatar;

    @ApiModelProperty(value = "头像信息")
    protected AvatarEntity avatarInfo;

    /**
     * Kept as a String, so callers that need a number must parse it. A null means it was not set.
     */
    @ApiModelProperty(value = "命中群组的消息数量")
    protected String count;

    @ApiModelProperty(value = "租户key")
    protected String tenantKey;

    @ApiModelProperty(value = "群组id")
    protected String groupId;

    @ApiModelProperty(value = "发送人uid。IM客户端使用,单聊是需要")
    protected String senderUid;

    @ApiModelProperty(value = "发送人cid。IM客户端使用,单聊是需要")
    protected String senderCid;

    /**
     * Paired with msgData below: both describe the single matching message and are meant to be
     * left empty when several messages matched.
     */
    @ApiModelProperty(value = "消息内容id，IM客户端使用,只有一条消息时需要")
    protected String msgId;

    /**
     * Held by reference, so changes a caller makes to the list after setting it show through this
     * object.
     */
    @ApiModelProperty(value = "人员信息")
    protected List<ESIMPeopleEntity> reciverUser;

    @ApiModelProperty(value = "消息发送人浏览按钮，仅单聊时有用")
    protected WeaFormItem senderBrowser;

    /**
     * Typed Object, so the shape of the content is decided by whoever fills it, and readers must
     * cast it.
     */
    @ApiModelProperty(value = "只有一条消息时返回内容")
    protected Object msgData;

    public String getModule() {
        return module;
    }

    public MessageGroupDetail setModule(String module) {
        this.module = module;
        return this;
    }

    public String getType() {
        return type;
    }

    public MessageGroupDetail setType(String type) {
        this.type = type;
        return this;
    }

    public String getEid() {
        return eid;
    }

    public MessageGroupDetail setEid(String eid) {
        this.eid = eid;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public MessageGroupDetail setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getAvatar() {
        return avatar;
    }

    public MessageGroupDetail setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getCount() {
        return count;
    }

    public MessageGroupDetail setCount(String count) {
        this.count = count;
        return this;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public MessageGroupDetail setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
        return this;
    }

    public String getGroupId() {
        return groupId;
    }

    public MessageGroupDetail setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getSenderUid() {
        return senderUid;
    }

    public MessageGroupDetail setSenderUid(String senderUid) {
        this.senderUid = senderUid;
        return this;
    }

    public String getSenderCid() {
        return senderCid;
    }

    public MessageGroupDetail setSenderCid(String senderCid) {
        this.senderCid = senderCid;
        return this;
    }

    public String getMsgId() {
        return msgId;
    }

    public MessageGroupDetail setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    public List<ESIMPeopleEntity> getReciverUser() {
        return reciverUser;
    }

    public MessageGroupDetail setReciverUser(List<ESIMPeopleEntity> reciverUser) {
        this.reciverUser = reciverUser;
        return this;
    }

    public Object getMsgData() {
        return msgData;
    }

    public MessageGroupDetail setMsgData(Object msgData) {
        this.msgData = msgData;
        return this;
    }

    public WeaFormItem getSenderBrowser() {
        return senderBrowser;
    }

    public MessageGroupDetail setSenderBrowser(WeaFormItem senderBrowser) {
        this.senderBrowser = senderBrowser;
        return this;
    }

    public AvatarEntity getAvatarInfo() {
        return avatarInfo;
    }

    public MessageGroupDetail setAvatarInfo(AvatarEntity avatarInfo) {
        this.avatarInfo = avatarInfo;
        return this;
    }
}
