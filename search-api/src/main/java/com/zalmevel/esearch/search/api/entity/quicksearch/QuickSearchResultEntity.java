/*
 * Serializable result type for quick searches; it adds nothing to BaseResultEntity beyond a serial
 * version, so subclasses supply the payload.
 */
package com.zalmevel.esearch.search.api.entity.quicksearch;

import com.zalmevel.esearch.search.api.entity.BaseResultEntity;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * @description: 快捷搜索返回实体类
 **/
@ApiModel("快捷搜索返回实体类")
public class QuickSearchResultEntity extends BaseResultEntity implements Serializable {

    private static final long serialVersionUID = 7006271571998636103L;
}
