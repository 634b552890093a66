/*
 * Serializable Swagger model whose body declares only a fixed serialization version id, so
 * serialized instances stay compatible while that value is unchanged.
 */
package com.zalmevel.esearch.data.api.entity.form;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Request of ESearchFormDataService.collectFormDataByIds.
 */
@ApiModel("微搜收集表单请求对象")
public class ESearchFormReq implements Serializable {

    private static final long serialVersionUID = -412508756457018186L;
}
