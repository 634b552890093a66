/*
 * One IM message as a record. It holds an id, a tenant, the sender's uid, cid and display name,
 * text content, a send time as a string, message kinds, person-related kinds grouped in
 * IMPKindEntity, and an anonymous flag. These sit on top of the receivers, group and type from
 * IMCommonEntity. Kind appears twice, as the deprecated single kind string and as the kinds list;
 * the setters keep them apart, so setting one leaves the other unchanged. Most setters return this
 * for chaining, but setKinds returns void.
 */
package com.zalmevel.esearch.data.api.entity.im;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description im消息实体类
 **/
@ApiModel(value = "IM消息实体类")
public class IMMessageEntity extends IMCommonEntity {
    private static final long serialVersionUID = 1934903886948408458L;

    /**
     * 消息主键
     */
    @ApiModelProperty(value = "消息主键")
    protected String id;


    /**
     * 租户key
     */
    @ApiModelProperty(value = "租户key")
    protected String tenantKey;


    /**
     * 发送人uid
     */
    @ApiModelProperty(value = "发送人uid")
    protected String senderUid;


    /**
     * 发送人cid
     */
    @ApiModelProperty(value = "发送人cid")
    protected String senderCid;


    /**
     * 发送人显示名
     */
    @ApiModelProperty(value = "发送人显示名")
    protected String senderName;


    /**
     * 消息内容
     */
    @ApiModelProperty(value = "消息内容")
    protected String content;


    /**
     * 发送时间
     */
    @ApiModelProperty(value = "发送时间")
    protected String sendTime;


    /**
     * 消息类型
     */
    @ApiModelProperty(value = "消息类型")
    @Deprecated
    protected String kind;


    /**
     * 消息类型
     */
    @ApiModelProperty(value = "消息类型")
    protected List<String> kinds;


    /**
     * 关于人的消息类型
     */
    @ApiModelProperty(value = "关于人的消息类型")
    protected List<IMPKindEntity> pkinds;



    /**
     * 是否为匿名消息
     */
    @ApiModelProperty(value = "是否为匿名消息")
    protected Boolean isAnonymous;

    public List<String> getKinds() {
        return kinds;
    }

    /**
     * Returns void, so it cannot sit inside a setter chain and must be a separate statement.
     */
    public void setKinds(List<String> kinds) {
        this.kinds = kinds;
    }

    public String getId() {
        return id;
    }

    /**
     * The message id is a String here, while message ids in DeleteMessageEntity and
     * AddMessageReceiverEntity are Long.
     */
    public IMMessageEntity setId(String id) {
        this.id = id;
        return this;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public IMMessageEntity setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
        return this;
    }

    public String getSenderUid() {
        return senderUid;
    }

    public IMMessageEntity setSenderUid(String senderUid) {
        this.senderUid = senderUid;
        return this;
    }

    public String getSenderCid() {
        return senderCid;
    }

    public IMMessageEntity setSenderCid(String senderCid) {
        this.senderCid = senderCid;
        return this;
    }

    public String getSenderName() {
        return senderName;
    }

    public IMMessageEntity setSenderName(String senderName) {
        this.senderName = senderName;
        return this;
    }

    public String getContent() {
        return content;
    }

    public IMMessageEntity setContent(String content) {
        this.content = content;
        return this;
    }

    public String getSendTime() {
        return sendTime;
    }

    public IMMessageEntity setSendTime(String sendTime) {
        this.sendTime = sendTime;
        return this;
    }

    public String getKind() {
        return kind;
    }

    public IMMessageEntity setKind(String kind) {
        this.kind = kind;
        return this;
    }

    /**
     * Named getAnonymous rather than getIsAnonymous; the Boolean may be null, and unboxing null
     * into a boolean throws NullPointerException.
     */
    public Boolean getAnonymous() {
        return isAnonymous;
    }

    /**
     * Assigns the isAnonymous field and returns this so it can chain.
     */
    public IMMessageEntity setAnonymous(Boolean anonymous) {
        isAnonymous = anonymous;
        return this;
    }

    public List<IMPKindEntity> getPkinds() {
        return pkinds;
    }

    /**
     * Each IMPKindEntity pairs one pkind with its users, so a message can list several groups of
     * people.
     */
    public IMMessageEntity setPkinds(List<IMPKindEntity> pkinds) {
        this.pkinds = pkinds;
        return this;
    }
}
