/*
 * Sync message for an attachment. It adds to the base message the id and module of the record the
 * attachment is linked to, plus a document id. The two field-setting constructors differ only in
 * how the operation type arrives, as an enum or as an integer code. Its setters return void,
 * unlike the chaining setters it inherits.
 */
package com.zalmevel.esearch.data.api.entity.aysnc;

import com.zalmevel.esearch.data.api.enums.IndexOperateTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 附件异步更新实体类
 *
 */
@ApiModel("附件消息")
public class AttachmentDataMessage extends ESearchDataMessage {

    /**
     * 目标数据id
     */
    @ApiModelProperty("目标数据id")
    private String refId;

    /**
     * 目标数据模块
     */
    @ApiModelProperty("目标数据模块")
    private String refModule;

    /**
     * docId
     */
    @ApiModelProperty("文档Id")
    private String docId;

    /**
     * Leaves refId, refModule and docId null. The core fields come from the inherited setters.
     */
    public AttachmentDataMessage() {
		super();
	}

	/**
	 * Passes the four core fields to the parent unchanged, then stores the three attachment fields
	 * as given, without any null check.
	 */
	public AttachmentDataMessage(String module, String id, String tenantKey, IndexOperateTypeEnum optType, String refId, String refModule, String docId) {
        super(module, id, tenantKey, optType);
        this.refId = refId;
        this.refModule = refModule;
        this.docId = docId;
    }

    /**
     * The integer optTypeInteger is turned into the enum by the parent through
     * IndexOperateTypeEnum.getTypeByCode. The attachment fields are stored as given.
     */
    public AttachmentDataMessage(String module, String id, String tenantKey, Integer optTypeInteger, String refId, String refModule, String docId) {
        super(module, id, tenantKey, optTypeInteger);
        this.refId = refId;
        this.refModule = refModule;
        this.docId = docId;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getRefModule() {
        return refModule;
    }

    public void setRefModule(String refModule) {
        this.refModule = refModule;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }
}
