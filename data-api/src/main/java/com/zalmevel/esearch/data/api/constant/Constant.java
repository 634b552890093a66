/*
 * Shared string constants: the default tenant key, the field names used as keys in indexed
 * document maps, and the bean name of the common MQ sending service. The class has no state or
 * methods and serves only as a namespace. The tenant constant is the value ESearchModuleRegister
 * falls back to when tenantKey is not given.
 */
package com.zalmevel.esearch.data.api.constant;

/**
 * 常量类
 *
 */
public class Constant {

    /**
     * 公共租户
     */
    public static final String COMMON_TKEY = "all_teams";

    /**
     * ********************************************************************************************************
     * 文档中的常量
     * ********************************************************************************************************
     */
    public static final String MAP_KEY_ID = "id";
    /**
     * Document map keys. Each value is the exact camelCase key string, so any map built or read
     * with these constants must use the same spelling.
     */
    public static final String MAP_KEY_EMP_ID = "employeeId";
    public static final String MAP_KEY_EMP_CREATOR = "creator";
    public static final String MAP_KEY_INDEX_MODULE = "indexModule";
    public static final String MAP_KEY_TENANT_KEY = "tenantKey";
    public static final String CREATE_TIME = "createTime";
    public static final String UPDATE_TIME = "updateTime";
    public static final String DELETED = "deleted";
    public static final String NAME = "name";
    public static final String FORM_DATA = "formData";
    public static final String FORM_ID = "formId";
    /**
     * The key for a list of form data entries is "datas", not the field name, so it cannot be
     * inferred from FORM_DATA_LIST.
     */
    public static final String FORM_DATA_LIST = "datas";

    /**
     *  通用MQ发送服务的beanName
     */
    public static final String ESEARCH_COMMON_SEND_MQ_BEAN_NAME = "esearchDataApiESearchDataMQMessageServiceImpl";
}
