/*
 * Adds to the base result a flag for whether another page follows.
 */
package com.zalmevel.esearch.search.api.entity.et;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("原ET移动客户端基础返回实体类")
public class ETAppResultEntity extends ETBaseResultEntity {

    private static final long serialVersionUID = 3705423445129126671L;

    @ApiModelProperty("是否还有下一页")
    protected Boolean hashNext;

    public Boolean getHashNext() {
        return hashNext;
    }

    /**
     * In a chain, call this before any inherited setter. Those setters return ETBaseResultEntity,
     * which lacks this method.
     */
    public ETAppResultEntity setHashNext(Boolean hashNext) {
        this.hashNext = hashNext;
        return this;
    }
}
