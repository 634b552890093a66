/*
 * Holds one single IM message hit for the search API, as a Swagger-documented model extending
 * ETResultBase. It is a plain carrier: each field is set through a setter that returns this for
 * chaining and read back unchanged through its getter, with no validation or derivation. module
 * starts as "message", unlike the "chatroom" default in MessageRoomDetail, and every other field
 * is null until set.
 */
package com.zalmevel.esearch.search.api.entity.im;

import com.zalmevel.esearch.search.api.entity.et.ETResultBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("原ET单条IM消息实体类")
public class MessageSingleDetail extends ETResultBase {

	private static final long serialVersionUID = -8652754901826697756L;

	@ApiModelProperty("主键id")
	private String id;
	@ApiModelProperty("模块")
	private String module = "message";
	@ApiModelProperty("发送人uid")
	private String senderUid;
	@ApiModelProperty("发送人cid")
	private String senderCid;
	@ApiModelProperty("发送时间")
	private String sendTime;
	@ApiModelProperty("内容")
	private String content;
	@ApiModelProperty("内容高亮")
	private String highLightContent;
	@ApiModelProperty("查询类型。1：单聊；2：群组")
	private String type;
	@ApiModelProperty("消息类型")
	private String kind;
	@ApiModelProperty("当前人员头像id")
	private String eid;
	@ApiModelProperty("当前人员姓名")
	private String title;
	@ApiModelProperty("发送人头像信息")
	private String senderAvatar;
	@ApiModelProperty("接收人头像")
	private String avatar;
	@ApiModelProperty("租户Key")
	private String tenantKey;
	@ApiModelProperty("群组id")
	private String groupId;
	@ApiModelProperty("是否匿名")
	private String isAnonymous;
	@ApiModelProperty("发送人姓名")
	private String senderName;
	@ApiModelProperty("接收人信息")
	private List<ESIMPeopleEntity> reciverUser;

	public String getId() {
		return id;
	}

	public MessageSingleDetail setId(String id) {
		this.id = id;
		return this;
	}

	public String getModule() {
		return module;
	}

	public MessageSingleDetail setModule(String module) {
		this.module = module;
		return this;
	}

	public String getSenderUid() {
		return senderUid;
	}

	public MessageSingleDetail setSenderUid(String senderUid) {
		this.senderUid = senderUid;
		return this;
	}

	public String getSenderCid() {
		return senderCid;
	}

	public MessageSingleDetail setSenderCid(String senderCid) {
		this.senderCid = senderCid;
		return this;
	}

	public String getSendTime() {
		return sendTime;
	}

	public MessageSingleDetail setSendTime(String sendTime) {
		this.sendTime = sendTime;
		return this;
	}

	public String getContent() {
		return content;
	}

	public MessageSingleDetail setContent(String content) {
		this.content = content;
		return this;
	}

	public String getHighLightContent() {
		return highLightContent;
	}

	public MessageSingleDetail setHighLightContent(String highLightContent) {
		this.highLightContent = highLightContent;
		return this;
	}

	public String getType() {
		return type;
	}

	public String getKind() {
		return kind;
	}

	public MessageSingleDetail setKind(String kind) {
		this.kind = kind;
		return this;
	}

	/**
	 * This setter sits after the kind accessors but behaves like every other setter in this class,
	 * storing the value and returning this.
	 */
	public MessageSingleDetail setType(String type) {
		this.type = type;
		return this;
	}

	public String getEid() {
		return eid;
	}

	public MessageSingleDetail setEid(String eid) {
		this.eid = eid;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public MessageSingleDetail setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getSenderAvatar() {
		return senderAvatar;
	}

	public MessageSingleDetail setSenderAvatar(String senderAvatar) {
		this.senderAvatar = senderAvatar;
		return this;
	}

	public String getAvatar() {
		return avatar;
	}

	public MessageSingleDetail setAvatar(String avatar) {
		this.avatar = avatar;
		return this;
	}

	public String getTenantKey() {
		return tenantKey;
	}

	public MessageSingleDetail setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
		return this;
	}

	public String getGroupId() {
		return groupId;
	}

	public MessageSingleDetail setGroupId(String groupId) {
		this.groupId = groupId;
		return this;
	}

	public String getIsAnonymous() {
		return isAnonymous;
	}

	public MessageSingleDetail setIsAnonymous(String isAnonymous) {
		this.isAnonymous = isAnonymous;
		return this;
	}

	public String getSenderName() {
		return senderName;
	}

	public MessageSingleDetail setSenderName(String senderName) {
		this.senderName = senderName;
		return this;
	}

	public List<ESIMPeopleEntity> getReciverUser() {
		return reciverUser;
	}

	public MessageSingleDetail setReciverUser(List<ESIMPeopleEntity> reciverUser) {
		// The list is stored by reference, not copied, so later changes by the caller are visible
		// through getReciverUser.
		this.reciverUser = reciverUser;
		return this;
	}

}
