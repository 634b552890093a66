/*
 * Holds one chat-room or conversation hit for the search API's IM results, as a Swagger-documented
 * model that extends ETResultBase. Callers fill it through setters and read it back through
 * getters. No method computes or checks anything, so each field holds whatever the caller last
 * set, or null, except module, which starts as "chatroom". Most setters return this so calls can
 * be chained. The setters for remark, sendTime, highLightRemark, highLightContent, footInfo and
 * groupNum return void and so end a chain.
 */
package com.zalmevel.esearch.search.api.entity.im;

import com.zalmevel.esearch.search.api.entity.employee.AvatarEntity;
import com.zalmevel.esearch.search.api.entity.et.ETResultBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

@ApiModel("群组信息")
public class MessageRoomDetail extends ETResultBase {

	private static final long serialVersionUID = 7838807110755073919L;
	@ApiModelProperty("主键id")
	protected String id;
	@ApiModelProperty("模块")
	protected String module = "chatroom";
	@ApiModelProperty("发送人uid")
	protected String senderUid;
	@ApiModelProperty("发送人cid")
	protected String senderCid;
	/**
	 * The value is kept as a String, so the documented codes are the text "1" or "2", not numbers.
	 * Nothing here rejects other strings.
	 */
	@ApiModelProperty("查询类型。1：单聊；2：群组")
	protected String type;
	@ApiModelProperty("标题")
	protected String title;
	@ApiModelProperty("租户key")
	protected String tenantKey;
	@ApiModelProperty("群组id")
	protected String groupId;
	@ApiModelProperty("头像")
	protected String avatar;
	@ApiModelProperty("头像信息")
	protected AvatarEntity avatarInfo;
	@ApiModelProperty("标题高亮")
	protected String highLightTitle;
	@ApiModelProperty("接收人显示名")
	protected String reciverUserName;
	@ApiModelProperty("接收人显示名高亮")
	@Deprecated
	protected String highLightUserName;
	@ApiModelProperty("接收人显示名高亮")
	protected List<String> highLightUserNameList;
	@ApiModelProperty("底部信息")
	protected List<Map<String, Object>> footInfo;
	@ApiModelProperty("高亮内容")
	protected String highLightContent;
	@ApiModelProperty("高亮备注")
	protected String highLightRemark;
	@ApiModelProperty("原始备注")
	protected String remark;
	@ApiModelProperty("高亮备注")
	protected String sendTime;
	/**
	 * The count is a boxed Integer, so an unset count stays null instead of defaulting to zero.
	 */
	@ApiModelProperty("群人数")
	protected Integer groupNum;
	@ApiModelProperty("人员信息")
	protected List<ESIMPeopleEntity> recivers;

	public String getRemark() {
		return remark;
	}

	/**
	 * Unlike most setters here, this one returns void, so it cannot sit in the middle of a setter
	 * chain; the same holds for the five setters that follow.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSendTime() {
		return sendTime;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public String getHighLightRemark() {
		return highLightRemark;
	}

	public void setHighLightRemark(String highLightRemark) {
		this.highLightRemark = highLightRemark;
	}

	public String getHighLightContent() {
		return highLightContent;
	}

	public void setHighLightContent(String highLightContent) {
		this.highLightContent = highLightContent;
	}

	public List<Map<String, Object>> getFootInfo() {
		return footInfo;
	}

	public void setFootInfo(List<Map<String, Object>> footInfo) {
		this.footInfo = footInfo;
	}

	public Integer getGroupNum() {
		return groupNum;
	}

	public void setGroupNum(Integer groupNum) {
		this.groupNum = groupNum;
	}

	public List<String> getHighLightUserNameList() {
		return highLightUserNameList;
	}

	/**
	 * The caller's list is stored itself, not copied, so later changes the caller makes to that
	 * list show up through getHighLightUserNameList.
	 */
	public MessageRoomDetail setHighLightUserNameList(List<String> highLightUserNameList) {
		this.highLightUserNameList = highLightUserNameList;
		return this;
	}

	public String getId() {
		return id;
	}

	public MessageRoomDetail setId(String id) {
		this.id = id;
		return this;
	}

	public String getModule() {
		return module;
	}

	public MessageRoomDetail setModule(String module) {
		this.module = module;
		return this;
	}

	public String getSenderUid() {
		return senderUid;
	}

	public MessageRoomDetail setSenderUid(String senderUid) {
		this.senderUid = senderUid;
		return this;
	}

	public String getSenderCid() {
		return senderCid;
	}

	public MessageRoomDetail setSenderCid(String senderCid) {
		this.senderCid = senderCid;
		return this;
	}

	public String getType() {
		return type;
	}

	public MessageRoomDetail setType(String type) {
		this.type = type;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public MessageRoomDetail setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getTenantKey() {
		return tenantKey;
	}

	public MessageRoomDetail setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
		return this;
	}

	public String getGroupId() {
		return groupId;
	}

	public MessageRoomDetail setGroupId(String groupId) {
		this.groupId = groupId;
		return this;
	}

	public String getAvatar() {
		return avatar;
	}

	public MessageRoomDetail setAvatar(String avatar) {
		this.avatar = avatar;
		return this;
	}

	public String getHighLightTitle() {
		return highLightTitle;
	}

	public MessageRoomDetail setHighLightTitle(String highLightTitle) {
		this.highLightTitle = highLightTitle;
		return this;
	}

	public String getReciverUserName() {
		return reciverUserName;
	}

	public MessageRoomDetail setReciverUserName(String reciverUserName) {
		this.reciverUserName = reciverUserName;
		return this;
	}

	public String getHighLightUserName() {
		return highLightUserName;
	}

	public MessageRoomDetail setHighLightUserName(String highLightUserName) {
		this.highLightUserName = highLightUserName;
		return this;
	}

	public List<ESIMPeopleEntity> getRecivers() {
		return recivers;
	}

	/**
	 * The list is kept by reference, like highLightUserNameList, so the caller and this object
	 * share the same list of people.
	 */
	public MessageRoomDetail setRecivers(List<ESIMPeopleEntity> recivers) {
		this.recivers = recivers;
		return this;
	}

	public AvatarEntity getAvatarInfo() {
		return avatarInfo;
	}

	/**
	 * Only the AvatarEntity reference is stored. The plain avatar string is a separate field and
	 * is not updated from it.
	 */
	public MessageRoomDetail setAvatarInfo(AvatarEntity avatarInfo) {
		this.avatarInfo = avatarInfo;
		return this;
	}

}
