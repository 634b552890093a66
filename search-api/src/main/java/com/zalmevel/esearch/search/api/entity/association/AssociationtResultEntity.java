/*
 * Puts a list of association hit details on top of the shared result base class; the setter
 * returns this for chaining.
 */
package com.zalmevel.esearch.search.api.entity.association;

import com.zalmevel.esearch.search.api.entity.BaseResultEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("联想结果实体类")
public class AssociationtResultEntity extends BaseResultEntity {

    private static final long serialVersionUID = 4857658565559937963L;

    @ApiModelProperty(value = "结果详情")
    protected List<AssociationtDetailEntity> result;


    /**
     * Returns the stored list as it is, which is null until setResult is called.
     */
    public List<AssociationtDetailEntity> getResult() {
        return result;
    }

    public AssociationtResultEntity setResult(List<AssociationtDetailEntity> result) {
        this.result = result;
        return this;
    }
}
