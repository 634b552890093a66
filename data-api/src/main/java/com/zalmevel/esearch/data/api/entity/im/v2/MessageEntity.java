/*
 * Carries one IM message between layers as a plain serializable bean. It holds the message
 * identity and tenant, the sender identifiers and display name, the content, the send time, the
 * kind tags and an anonymity flag. Every setter except setKinds returns this, so calls can be
 * chained, as in new MessageEntity().setId(a).setContent(b). No field is defaulted or validated,
 * so each value starts as null.
 */
package com.zalmevel.esearch.data.api.entity.im.v2;

import com.zalmevel.esearch.data.api.entity.im.IMPKindEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @description: im消息的实体类
 */
@ApiModel("IM消息实体类")
public class MessageEntity implements Serializable {
    /**
     * Pinned so Java serialization does not derive the version from the class shape; changing it
     * stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1934903886948408458L;

    @ApiModelProperty("消息主键")
    protected String id;
    @ApiModelProperty("租户key")
    protected String tenantKey;
    @ApiModelProperty("发送人uid")
    protected String senderUid;
    @ApiModelProperty("发送人cid")
    protected String senderCid;
    @ApiModelProperty("发送人显示名")
    protected String senderName;
    @ApiModelProperty("消息内容")
    protected String content;
    /**
     * Held as plain text; no format is parsed or checked here.
     */
    @ApiModelProperty("发送时间")
    protected String sendTime;
    /**
     * The two kind fields are stored independently, so setting kind never fills or clears kinds,
     * and setting kinds never touches kind.
     */
    @ApiModelProperty("消息类型")
    @Deprecated
    protected String kind;
    /**
     * The list is stored as given and is not copied.
     */
    @ApiModelProperty("消息类型")
    protected List<String> kinds;
    @ApiModelProperty("关于人的消息类型")
    protected List<IMPKindEntity> pkinds;
    /**
     * A Boolean rather than a boolean, so null (unset) stays distinct from false.
     */
    @ApiModelProperty("是否为匿名消息")
    protected Boolean isAnonymous;

    public String getId() {
        return id;
    }

    public MessageEntity setId(String id) {
        this.id = id;
        return this;
    }

    public List<IMPKindEntity> getPkinds() {
        return pkinds;
    }

    public MessageEntity setPkinds(List<IMPKindEntity> pkinds) {
        this.pkinds = pkinds;
        return this;
    }
    public String getTenantKey() {
        return tenantKey;
    }

    public MessageEntity setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
        return this;
    }

    public List<String> getKinds() {
        return kinds;
    }

    /**
     * Returns void, unlike the other setters, so it cannot sit inside a chain of setter calls.
     */
    public void setKinds(List<String> kinds) {
        this.kinds = kinds;
    }

    public String getSenderUid() {
        return senderUid;
    }

    public MessageEntity setSenderUid(String senderUid) {
        this.senderUid = senderUid;
        return this;
    }

    public String getSenderCid() {
        return senderCid;
    }

    public MessageEntity setSenderCid(String senderCid) {
        this.senderCid = senderCid;
        return this;
    }

    public String getSenderName() {
        return senderName;
    }

    public MessageEntity setSenderName(String senderName) {
        this.senderName = senderName;
        return this;
    }

    public String getContent() {
        return content;
    }

    public MessageEntity setContent(String content) {
        this.content = content;
        return this;
    }

    public String getSendTime() {
        return sendTime;
    }

    public MessageEntity setSendTime(String sendTime) {
        this.sendTime = sendTime;
        return this;
    }

    public String getKind() {
        return kind;
    }

    public MessageEntity setKind(String kind) {
        this.kind = kind;
        return this;
    }

    /**
     * Under JavaBeans naming, these accessors expose the property as anonymous rather than
     * isAnonymous.
     */
    public Boolean getAnonymous() {
        return isAnonymous;
    }

    public MessageEntity setAnonymous(Boolean anonymous) {
        isAnonymous = anonymous;
        return this;
    }
}
