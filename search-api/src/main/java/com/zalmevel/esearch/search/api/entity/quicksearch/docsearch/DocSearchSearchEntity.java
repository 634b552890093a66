/*
 * Document quick-search parameters; it adds no state and overrides the tenant and employee
 * accessors only to narrow the setters' return type, so a chain such as
 * setTenantKey(t).setEmployeeId(e) keeps the DocSearchSearchEntity type.
 */
package com.zalmevel.esearch.search.api.entity.quicksearch.docsearch;

import com.zalmevel.esearch.search.api.entity.quicksearch.QuickSearchSearchEntity;

import io.swagger.annotations.ApiModel;

/**
 * @description: 文档快捷搜索参数实体类
 **/
@ApiModel("文档快捷搜索参数实体类")
public class DocSearchSearchEntity extends QuickSearchSearchEntity {

    private static final long serialVersionUID = 1788426628722203221L;

    /**
     * Pure delegation; behaviour stays that of the parent.
     */
    @Override
    public String getTenantKey() {
        return super.getTenantKey();
    }

    @Override
    public DocSearchSearchEntity setTenantKey(String tenantKey) {
        super.setTenantKey(tenantKey);
        return this;
    }

    /**
     * 搜索用户ID
     */
    @Override
    public String getEmployeeId() {
        return super.getEmployeeId();
    }

    @Override
    public DocSearchSearchEntity setEmployeeId(String employeeId) {
        super.setEmployeeId(employeeId);
        return this;
    }
}
