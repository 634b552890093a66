package com.zalmevel.esearch.data.api.entity.collect;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Base of the module-specific collect parameters held by CollectRequest, such as EBCustomParam.
 */
@ApiModel("数据采集-定制化逻辑参数实体类")
public class CustomParam implements Serializable {

    private static final long serialVersionUID = 8346369689628808149L;
}
