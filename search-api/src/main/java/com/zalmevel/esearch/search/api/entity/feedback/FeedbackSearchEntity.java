/*
 * Holds the parameters for searching comments, on top of the shared BaseSearchEntity fields. The
 * search module is fixed to FEEDBACK in two places: an instance initializer sets it when the
 * object is created, and an override of setSearchModule stops later calls from changing it.
 * Setters return this so they can be chained.
 */
package com.zalmevel.esearch.search.api.entity.feedback;

import com.zalmevel.esearch.search.api.entity.BaseSearchEntity;
import com.zalmevel.esearch.search.api.enums.SystemModuleEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 评论搜索实体
 * </p >
 *
 */
@ApiModel(value = "评论搜索参数实体类")
public class FeedbackSearchEntity extends BaseSearchEntity {
    private static final long serialVersionUID = 1570127270280387877L;

    @ApiModelProperty(value = "评论对应模块；为空代表查询全部模块的评论")
    protected String module;

    @ApiModelProperty(value = "是否是@我的")
    protected String atme;

    @ApiModelProperty(value = "评论的创建人")
    protected String creators;

    /**
     * Starts as false, so a caller that never sets it is treated as a remote call. The setter
     * accepts null, which makes the value neither true nor false.
     */
    @ApiModelProperty(value = "是否来自全文检索。否：来自远程调用")
    protected Boolean fromFullsearch = false;

    {
        // Runs after the base constructor returns, so each new instance starts with FEEDBACK
        // whatever the base class set.
        super.setSearchModule(SystemModuleEnum.FEEDBACK);
    }

    public String getModule() {
        return module;
    }

    public FeedbackSearchEntity setModule(String module) {
        this.module = module;
        return this;
    }

    public String getAtme() {
        return atme;
    }

    public FeedbackSearchEntity setAtme(String atme) {
        this.atme = atme;
        return this;
    }

    public String getCreators() {
        return creators;
    }

    public FeedbackSearchEntity setCreators(String creators) {
        this.creators = creators;
        return this;
    }

    @Override
    public BaseSearchEntity setSearchModule(Object searchModule) {
        // The argument is ignored: passing any value, including null or another module, still
        // stores FEEDBACK.
        return super.setSearchModule(SystemModuleEnum.FEEDBACK);
    }

    public Boolean getFromFullsearch() {
        return fromFullsearch;
    }

    public FeedbackSearchEntity setFromFullsearch(Boolean fromFullsearch) {
        this.fromFullsearch = fromFullsearch;
        return this;
    }
}
