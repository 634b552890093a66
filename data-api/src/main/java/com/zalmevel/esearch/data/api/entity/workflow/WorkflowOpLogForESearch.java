/*
 * Carries one user's operation-log record for a workflow as a plain bean, which Jackson maps to
 * and from JSON and Swagger describes. Each instance field has a matching getter and setter. A
 * public no-arg constructor lets frameworks build an empty instance and then fill it. Date fields
 * travel in JSON as yyyy-MM-dd HH:mm:ss text, and the last replier id is written as a string. Most
 * fields use wrapper types, so an unset value is null, while feedBackStatus and
 * lastfeedbackoperator are primitives that start at 0.
 */
package com.zalmevel.esearch.data.api.entity.workflow;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

/**
 * Swagger shows this label as the model name in the generated API docs; it has no effect on JSON
 * mapping.
 */
@ApiModel("流程操作日志")
public class WorkflowOpLogForESearch implements Serializable {

    /**
     * Fixing the value keeps Java-serialized instances readable after compatible class changes;
     * changing it makes bytes written earlier fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 6529482107710548045L;
    /**
     * Wrapper type, so an instance built by the no-arg constructor holds null here until setId is
     * called, as does every Long, Integer, String and Date field.
     */
    private Long id;
    /**流程**/
    private Long cid;
    /**用户**/
    private Long employeeId;
    /**被代理人id，如果=0表示用户自主操作的流程。如果!=0表示该流程是被beAgentUserId这个用户代理操作的流程。**/
    private Long beAgentUserId;
    /**创建时间**/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /**接收时间,第一次接收该流程的时间点， 已办页签 排序字段**/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date receiveDatetime;
    /**是否已处理**/
    private Integer isProcessed;
    private Integer needWfBack;
    /**是否被退回**/
    private Integer isBeReject;
    /**是否有标注**/
    private Integer isRemark;
    /**前一个节点是否有标注**/
    private Integer preIsRemark;
    /**用户首次查看时间**/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date firstViewDatetime;
    /**督办状态**/
    private Integer supervisionStatus;
    /**删除状态， 正常：0； 流程删除：1， 用户删除：2**/
    private Integer deleteType;
    /**用户主账号id**/
    private Long userMasterId;
    /**最后一次反馈时间**/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastFeedbackDatetime;
    /**流程最后一次评论时间**/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastCommentTime;
    /**流程预计超时时间**/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date overtimeDatetime;
    /**操作时间**/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date operateDatetime;
    /**节点id**/
    private Long nodeId;
    /**流程状态**/
    private Integer flowStatus;
    /**用户查看时间**/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date viewdatetime;
    /**
     * 回复情况 0:未回复 1:已回复
     */
    private int feedBackStatus;
    /**
     * 最后回复者
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private long lastfeedbackoperator;
    /**操作类型**/
    private String operateType;
    /**查看操作类型**/
    private String viewOperateType;

    /**
     * Jackson needs this public no-arg constructor to create an empty instance before filling it
     * through the setters, so keeping only constructors with arguments would stop this class from
     * being read from JSON as written.
     */
    public WorkflowOpLogForESearch() {

    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Returns null when never set, which is not the same as 0; per the field note only 0 means the
     * user acted directly, so a check for the agent case has to treat null on its own.
     */
    public Long getBeAgentUserId() {
        return beAgentUserId;
    }

    public void setBeAgentUserId(Long beAgentUserId) {
        this.beAgentUserId = beAgentUserId;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
     * record; the other Date getters behave the same way.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getReceiveDatetime() {
        return receiveDatetime;
    }

    public void setReceiveDatetime(Date receiveDatetime) {
        this.receiveDatetime = receiveDatetime;
    }

    /**
     * Jackson names the JSON property from the getter, so this pair appears as isProcessed, and
     * getIsBeReject, getIsRemark and getPreIsRemark likewise keep their is prefix.
     */
    public Integer getIsProcessed() {
        return isProcessed;
    }

    public void setIsProcessed(Integer isProcessed) {
        this.isProcessed = isProcessed;
    }

    public Integer getNeedWfBack() {
        return needWfBack;
    }

    public void setNeedWfBack(Integer needWfBack) {
        this.needWfBack = needWfBack;
    }

    public Integer getIsBeReject() {
        return isBeReject;
    }

    public void setIsBeReject(Integer isBeReject) {
        this.isBeReject = isBeReject;
    }

    public Integer getIsRemark() {
        return isRemark;
    }

    public void setIsRemark(Integer isRemark) {
        this.isRemark = isRemark;
    }

    public Integer getPreIsRemark() {
        return preIsRemark;
    }

    public void setPreIsRemark(Integer preIsRemark) {
        this.preIsRemark = preIsRemark;
    }

    public Date getFirstViewDatetime() {
        return firstViewDatetime;
    }

    public void setFirstViewDatetime(Date firstViewDatetime) {
        this.firstViewDatetime = firstViewDatetime;
    }

    public Integer getSupervisionStatus() {
        return supervisionStatus;
    }

    public void setSupervisionStatus(Integer supervisionStatus) {
        this.supervisionStatus = supervisionStatus;
    }

    public Integer getDeleteType() {
        return deleteType;
    }

    public void setDeleteType(Integer deleteType) {
        this.deleteType = deleteType;
    }

    public Long getUserMasterId() {
        return userMasterId;
    }

    public void setUserMasterId(Long userMasterId) {
        this.userMasterId = userMasterId;
    }

    public Date getLastFeedbackDatetime() {
        return lastFeedbackDatetime;
    }

    public void setLastFeedbackDatetime(Date lastFeedbackDatetime) {
        this.lastFeedbackDatetime = lastFeedbackDatetime;
    }

    public Date getLastCommentTime() {
        return lastCommentTime;
    }

    public void setLastCommentTime(Date lastCommentTime) {
        this.lastCommentTime = lastCommentTime;
    }

    public Date getOvertimeDatetime() {
        return overtimeDatetime;
    }

    public void setOvertimeDatetime(Date overtimeDatetime) {
        this.overtimeDatetime = overtimeDatetime;
    }

    public Date getOperateDatetime() {
        return operateDatetime;
    }

    public void setOperateDatetime(Date operateDatetime) {
        this.operateDatetime = operateDatetime;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public Integer getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(Integer flowStatus) {
        this.flowStatus = flowStatus;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getViewOperateType() {
        return viewOperateType;
    }

    public void setViewOperateType(String viewOperateType) {
        this.viewOperateType = viewOperateType;
    }

    /**
     * Primitive int, so a record whose status was never set reports 0, which by the field note
     * reads as not replied rather than unknown.
     */
    public int getFeedBackStatus() {
        return feedBackStatus;
    }

    public void setFeedBackStatus(int feedBackStatus) {
        this.feedBackStatus = feedBackStatus;
    }

    /**
     * Primitive long that starts at 0; ToStringSerializer writes it as a JSON string, so
     * 9007199254740993 becomes "9007199254740993" and JavaScript clients that read numbers as
     * doubles keep every digit.
     */
    public long getLastfeedbackoperator() {
        return lastfeedbackoperator;
    }

    public void setLastfeedbackoperator(long lastfeedbackoperator) {
        this.lastfeedbackoperator = lastfeedbackoperator;
    }

    public Date getViewdatetime() {
        return viewdatetime;
    }

    public void setViewdatetime(Date viewdatetime) {
        this.viewdatetime = viewdatetime;
    }
}
