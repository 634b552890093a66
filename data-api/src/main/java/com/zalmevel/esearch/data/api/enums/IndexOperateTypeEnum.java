/*
 * Lists index update operations by numeric code and turns a code back into its constant.
 */
package com.zalmevel.esearch.data.api.enums;

/**
 * 更新索引操作类型
 *
 */
public enum  IndexOperateTypeEnum {
    CREATE(0),
    DELETE(1),
    UPDATE(2),
    /**
     * 目前数据权限同步使用
     */
    UPDATE_RIGHT_ONLY(3),
    /**
     * 目前数据库doc_doc主表数据（不包括权限和附件信息）更新使用
     */
    UPDATE_DATA_ONLY(4),

    /**
     * 根据ref_module更新模块附件的权限信息（内容和目录）（只针对涉及权限更新的附件）
     */
    UPDATE_ATTACH_RIGHT_BY_REF_MODULE(5),
    /**
     * 根据ref_module更新模块附件（内容和目录）
     */
    UPDATE_ATTACH_BY_REF_MODULE(6),
    /**
     * 更新模块附件内容
     */
    UPDATE_ATTACH_CONTENT_ONLY(7),
    /**
     * 更新模块附件目录
     */
    UPDATE_ATTACH_DIRECTORY_ONLY(8),
    ;


    private int code;

    IndexOperateTypeEnum(int code){
        this.code=code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Scans values() in order and stops at the first match; codes 0 to 8 each map to one constant,
     * while any other code, such as 9 or -1, returns null, so callers need a null check.
     */
    public static IndexOperateTypeEnum getTypeByCode(int code){
        IndexOperateTypeEnum target=null;
        for (IndexOperateTypeEnum typeEnum:
                IndexOperateTypeEnum.values()) {
            if (typeEnum.getCode()==code){
                target=typeEnum;
                break;
            }
        }
        return target;
    }

}
