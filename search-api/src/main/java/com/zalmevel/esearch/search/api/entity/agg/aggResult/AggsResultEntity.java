/*
 * Serializable holder for one statistics row of an aggregation result, with a key value, a
 * document count and a display name, all stored as strings through plain getters and setters.
 */
package com.zalmevel.esearch.search.api.entity.agg.aggResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("聚合统计结果")
public class AggsResultEntity implements Serializable {
    private static final long serialVersionUID = -8476655021624505036L;

    /**
     * 对应的数值
     */
    @ApiModelProperty(name = "对应的数值")
    private String key;

    /**
     * 数量
     */
    @ApiModelProperty(name = "数量")
    private String docCount;

    /**
     * 显示名
     */
    @ApiModelProperty(name = "显示名")
    private String showName;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * The count is kept as a String, so a caller that needs a number must parse it and handle null
     * or non-numeric text itself.
     */
    public String getDocCount() {
        return docCount;
    }

    public void setDocCount(String docCount) {
        this.docCount = docCount;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }
}
