/*
 * Empty common supertype, so any detail subclass can be stored as an ETResultBase and used as an
 * IESResultDetail.
 */
package com.zalmevel.esearch.search.api.entity.et;

import com.zalmevel.esearch.search.api.core.result.IESResultDetail;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 原ET搜索结果页实体类
 */
@ApiModel("原ET搜索结果页实体类")
public class ETResultBase implements Serializable, IESResultDetail {

    private static final long serialVersionUID = 8122906550809877656L;
}
