/*
 * Carries the shared search request: tenant, searching user, keyword, page number, page size and
 * target module. Every setter returns this typed as BaseSearchEntity. A chain that reaches a base
 * setter can therefore only call base setters without a cast, which is why SearchDefaultRestTest
 * calls the subclass setter first.
 */
package com.zalmevel.esearch.search.api.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 检索参数基础实体类
 */
@ApiModel("检索参数基础实体类")
public class BaseSearchEntity implements Serializable {

    private static final long serialVersionUID = 2951634908413756207L;

    @ApiModelProperty("租户key")
    protected String tenantKey;

    @ApiModelProperty("搜索用户ID")
    protected String employeeId;

    @ApiModelProperty("查询关键词")
    protected String keyword;

    /**
     * Boxed with no default, so it stays null until set and readers must handle that case.
     */
    @ApiModelProperty("页数")
    protected Integer pageNo;

    /**
     * Also null until set. SearchDefaultRestTest passes 20 here and reads it back as the string
     * "20" in the result page.
     */
    @ApiModelProperty("每页数量")
    protected Integer pageSize;

    /**
     * Typed as Object so an enum constant or another value can be passed.
     */
    @ApiModelProperty("查询模块；系统模块请用枚举")
    protected Object searchModule;

    public String getTenantKey() {
        return tenantKey;
    }

    public BaseSearchEntity setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
        return this;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public BaseSearchEntity setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public BaseSearchEntity setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public BaseSearchEntity setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public BaseSearchEntity setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Object getSearchModule() {
        return searchModule;
    }

    /**
     * Subclasses may override this. SearchDefaultRestTest passes DOCUMENT to a
     * FeedbackSearchEntity and still reads FEEDBACK back from getSearchModule.
     */
    public BaseSearchEntity setSearchModule(Object searchModule) {
        this.searchModule = searchModule;
        return this;
    }
}
