/*
 * Adds attachment type fields to the common full-search hit detail for attachment results.
 */
package com.zalmevel.esearch.search.api.entity.attachment;

import com.zalmevel.esearch.search.api.entity.FullsearchResultDetailEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("附件详细信息实体类")
public class AttachmentDetailEntity extends FullsearchResultDetailEntity {

    private static final long serialVersionUID = 486908558353128689L;

    /**
     * 附件类型
     */
    @ApiModelProperty("附件类型")
    @Deprecated
    protected String docType;

    /**
     * fileType sits beside the deprecated docType, and the two are set independently, so reading
     * one tells nothing about the other.
     */
    @ApiModelProperty("文件类型")
    protected String fileType;

    public String getFileType() {
        return fileType;
    }

    /**
     * Unlike setDocType, this setter returns void, so it cannot be chained.
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getDocType() {
        return docType;
    }

    public AttachmentDetailEntity setDocType(String docType) {
        this.docType = docType;
        return this;
    }
}
