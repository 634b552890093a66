/*
 * Serializable marker type for one quick-search hit: it implements IESResultDetail and declares no
 * data of its own, so subclasses carry the fields.
 */
package com.zalmevel.esearch.search.api.entity.quicksearch;

import com.zalmevel.esearch.search.api.core.result.IESResultDetail;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * @description: 快捷检索结果详情实体
 **/
@ApiModel("快捷搜索结果详情实体类")
public class QuickSearchResultDetailEntity implements Serializable, IESResultDetail {

    private static final long serialVersionUID = 8623605083056773563L;


}
