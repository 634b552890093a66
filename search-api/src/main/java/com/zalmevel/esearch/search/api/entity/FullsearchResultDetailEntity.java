package com.zalmevel.esearch.search.api.entity;

import com.zalmevel.esearch.search.api.core.result.IESResultDetail;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Base of the full-text detail entities. Has no fields of its own; it gives subclasses the
 * IESResultDetail type.
 */
@ApiModel("全文检索结果详情实体类")
public class FullsearchResultDetailEntity implements Serializable, IESResultDetail {

    private static final long serialVersionUID = 5288627870069612726L;
}
