package com.zalmevel.esearch.data.api.constant.async;

/**
 * 索引操作类型
 *
 */
public class IndexOperateType {

    /**
     * 新建索引
     */
    public static final Integer CREATE = 0;

    /**
     * 删除索引
     */
    public static final Integer DELETE = 1;

    /**
     * 整体更新索引
     */
    public static final Integer UPDATE = 2;

    /**
     * 只更新对应索引的查看权限（用于receiver业务模块）
     */
    public static final Integer UPDATE_RIGHT_ONLY = 3;

    /**
     * 只更新对应索引的除权限的数据
     */
    public static final Integer UPDATE_DATA_ONLY = 4;

    /**
     * 专门用于更新附件索引的通过关联模块，更新权限的方式 (用于附件的关联模块权限与文档的查看权限不一致的场景)
     */
    public static final Integer UPDATE_ATTACH_RIGHT_BY_REF_MODULE = 5;

    /**
     * 专门用于更新附件索引的通过关联模块，更新附件索引的方式 (用于文档查看权限与附件的关联模块权限不一致的场景)
     */
    public static final Integer UPDATE_ATTACH_BY_REF_MODULE = 6;
    /**
     * 专门用于更新附件索引的通过关联模块，只更新附件内容的方式 (用于文档查看权限与附件的关联模块权限不一致的场景)
     */
    public static final Integer UPDATE_ATTACH_CONTENT_ONLY = 7;
}
