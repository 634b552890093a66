/*
 * Declares no fields. The operationPlatformSearch fallback accepts a bare instance and answers an
 * empty result list.
 */
package com.zalmevel.esearch.search.api.entity.operationPlatform;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Request of operationPlatformSearch.
 */
@ApiModel("运营平台检索条件实体类")
public class OperationPlatformConditionEntity implements Serializable {

    private static final long serialVersionUID = -3958665837144173215L;
}
