/*
 * Document hit in quick-search results, holding an id, a title and the raw folder text, with a
 * toString that prints all three.
 */
package com.zalmevel.esearch.search.api.entity.quicksearch.docsearch;

import com.zalmevel.esearch.search.api.entity.quicksearch.QuickSearchResultDetailEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 文档搜索结果详情实体类
 **/
@ApiModel("文档搜索结果详情实体类")
public class DocSearchResultDetailEntity extends QuickSearchResultDetailEntity {

    private static final long serialVersionUID = 6427245081368683533L;

    @ApiModelProperty("文档ID")
    private Long id;

    @ApiModelProperty("文档标题")
    private String title;


    @ApiModelProperty("原始目录内容")
    private String foldersOri;

    public Long getId() {
        return id;
    }

    /**
     * Returns this, but typed as the parent QuickSearchResultDetailEntity, so a chained call after
     * it reaches only that type's methods.
     */
    public QuickSearchResultDetailEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Unlike the other two setters this one returns nothing and cannot start a chain.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getFoldersOri() {
        return foldersOri;
    }

    public DocSearchResultDetailEntity setFoldersOri(String foldersOri) {
        this.foldersOri = foldersOri;
        return this;
    }

    /**
     * Null fields print as null and the two strings sit in single quotes, e.g. only id=5 set gives
     * DocSearchResultDetailEntity{id=5, title='null', foldersOri='null'}.
     */
    @Override
    public String toString() {
        return "DocSearchResultDetailEntity{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", foldersOri='" + foldersOri + '\'' +
                '}';
    }
}
