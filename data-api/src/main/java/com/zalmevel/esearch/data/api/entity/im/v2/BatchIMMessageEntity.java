/*
 * Serializable Swagger model whose body declares only a fixed serialization version id, so
 * serialized instances stay compatible while that value is unchanged.
 */
package com.zalmevel.esearch.data.api.entity.im.v2;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * One entry of IMIndexRest.batchUpdateMessageIndex.
 */
@ApiModel("IM批量消息实体类")
public class BatchIMMessageEntity implements Serializable {

    private static final long serialVersionUID = 1513140539282463892L;
}
