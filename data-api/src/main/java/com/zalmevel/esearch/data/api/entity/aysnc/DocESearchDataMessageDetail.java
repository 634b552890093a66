/*
 * Deprecated attachment message. It extends the base sync message and also holds attachment
 * metadata: download URL, name, type, size, creator, several timestamps, and the linked record's
 * id, name and module. It also holds file and document ids and a nested ESearchDataMessage. The
 * class both inherits the core message fields and can carry a second, separate message object, so
 * the two sets of module, id and tenant values may differ. All fields are plain getters and
 * setters with no validation or derivation.
 */
package com.zalmevel.esearch.data.api.entity.aysnc;

import java.util.Date;

/**
 * 附件数据操作实体
 *
 */
@Deprecated
public class DocESearchDataMessageDetail extends ESearchDataMessage {
    /**
     * This explicit serialVersionUID keeps serialized forms matching across builds, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -6897851923186216678L;
    /**
     * url 附件的下载url
     */
    private String url;
    /**
     * name 附件的名称
     */
    private String name;
    /**
     * create_time 文档的创建时间
     */
    private Date create_time;
    /**
     * last_update_time  最后一次更新时间
     */
    private Date last_update_time;

    /**
     * docType 文档的类型
     */
    private String docType;

    /**
     * size 文档的大小
     */
    private Long size;
    /**
     * creator 创建人id
     */
    private Long creator;
    /**
     * upload_time 上传时间
     */
    private Date upload_time;
    /**
     * ref_id 关联数据的id
     */
    private Long ref_id;
    /**
     * ref_name 关联数据的名称
     */
    private String ref_name;
    /**
     * ref_module 关联数据的模块
     */
    private String ref_module;
    /**
     * fileId  附件id
     */
    private Long fileId;
    /**
     * doc_id 文档主键id
     */
    private Long doc_id;

    /**
     * Accessors are plain pass-throughs. Snake_case names such as getCreate_time give property
     * names that differ from the camelCase style used in ESearchDataMessage.
     */
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public Date getCreate_time() {
        return create_time;
    }
    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }

    public Date getLast_update_time() {
        return last_update_time;
    }

    public void setLast_update_time(Date last_update_time) {
        this.last_update_time = last_update_time;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public Date getUpload_time() {
        return upload_time;
    }

    public void setUpload_time(Date upload_time) {
        this.upload_time = upload_time;
    }

    /**
     * Related and document ids are Long here, while the base message keeps its own id as a String.
     */
    public Long getRef_id() {
        return ref_id;
    }

    public void setRef_id(Long ref_id) {
        this.ref_id = ref_id;
    }

    public String getRef_name() {
        return ref_name;
    }

    public void setRef_name(String ref_name) {
        this.ref_name = ref_name;
    }

    public String getRef_module() {
        return ref_module;
    }

    public void setRef_module(String ref_module) {
        this.ref_module = ref_module;
    }

    public Long getFileId() {
        return fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public Long getDoc_id() {
        return doc_id;
    }

    public void setDoc_id(Long doc_id) {
        this.doc_id = doc_id;
    }

    /**
     * A second message object, separate from the inherited fields. Setting it does not change this
     * instance's own module, id or tenantKey.
     */
    private ESearchDataMessage eSearchDataMessage;
    public ESearchDataMessage geteSearchDataMessage() {
        return eSearchDataMessage;
    }
    public void seteSearchDataMessage(ESearchDataMessage eSearchDataMessage) {
        this.eSearchDataMessage = eSearchDataMessage;
    }

    /**
     * Prints only the fields declared in this class plus the nested message through its own
     * toString. Inherited module, id, tenantKey and optType are not included unless they appear
     * inside the nested message.
     */
    @Override
    public String toString() {
        return "DocESearchDataMessageDetail{" +
                "url='" + url + '\'' +
                ", name='" + name + '\'' +
                ", create_time=" + create_time +
                ", last_update_time=" + last_update_time +
                ", docType='" + docType + '\'' +
                ", size=" + size +
                ", creator=" + creator +
                ", upload_time=" + upload_time +
                ", ref_id=" + ref_id +
                ", ref_module='" + ref_module + '\'' +
                ", ref_name='" + ref_name + '\'' +
                ", fileId=" + fileId +
                ", doc_id=" + doc_id +
                ", eSearchDataMessage=" + eSearchDataMessage +
                '}';
    }
}
