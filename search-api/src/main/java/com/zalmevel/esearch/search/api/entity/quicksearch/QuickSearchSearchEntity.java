/*
 * Quick-search request parameters extending BaseSearchEntity with one flag for permission
 * filtering, which starts as true on a new instance.
 */
package com.zalmevel.esearch.search.api.entity.quicksearch;

import com.zalmevel.esearch.search.api.entity.BaseSearchEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 快捷搜索参数实体类
 **/
@ApiModel("快捷搜索参数实体类")
public class QuickSearchSearchEntity extends BaseSearchEntity {

    private static final long serialVersionUID = -5039004218160770342L;

    /**
     * Boxed, so a caller may set it to null; only a freshly built object is guaranteed to hold
     * true.
     */
    @ApiModelProperty("是否启用权限过滤，启用时会根据搜索用户的权限进行过滤，关闭时，不限制权限")
    private Boolean useSecurity = true;

    public Boolean getUseSecurity() {
        return useSecurity;
    }

    /**
     * Returns this typed as QuickSearchSearchEntity, so a subclass chaining through this setter
     * sees only this type's methods afterwards.
     */
    public QuickSearchSearchEntity setUseSecurity(Boolean useSecurity) {
        this.useSecurity = useSecurity;
        return this;
    }
}
