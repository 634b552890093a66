/*
 * Sync message for a feedback entry. It adds a feedback id to the base fields and otherwise
 * behaves like ESearchDataMessage. Its only setter returns the subclass type, so chains that start
 * with it keep access to feedback-specific methods.
 */
package com.zalmevel.esearch.data.api.entity.aysnc;

import com.zalmevel.esearch.data.api.enums.IndexOperateTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 资源点评消息实体类
 *
 */
@ApiModel("评论消息")
public class FeedbackDataMessage extends ESearchDataMessage {
    /**
     * If no serialVersionUID is present,
     * the class visibility (e.g.private, public)
     * or the other serialization mechanism may breakdown.
     */
    private static final long serialVersionUID = -6639410135459764763L;

    /**
     * 评论id
     */
    @ApiModelProperty("评论id")
    private Long feedbackId;

    /**
     * Leaves feedbackId null. The core fields must then be set through the inherited setters.
     */
    public FeedbackDataMessage() {
    }

    public FeedbackDataMessage(String module, String id, String tenantKey, IndexOperateTypeEnum optType, Long feedbackId) {
        super(module, id, tenantKey, optType);
        this.feedbackId = feedbackId;
    }

    /**
     * The integer operation code is handed to the parent, which resolves it through
     * IndexOperateTypeEnum.getTypeByCode. feedbackId is stored as given.
     */
    public FeedbackDataMessage(String module, String id, String tenantKey, Integer optType, Long feedbackId) {
        super(module, id, tenantKey, optType);
        this.feedbackId = feedbackId;
    }

    public Long getFeedbackId() {
        return feedbackId;
    }

    /**
     * Returns FeedbackDataMessage rather than the base type, but any inherited setter called
     * afterwards narrows the chain back to ESearchDataMessage.
     */
    public FeedbackDataMessage setFeedbackId(Long feedbackId) {
        this.feedbackId = feedbackId;
        return this;
    }
}
