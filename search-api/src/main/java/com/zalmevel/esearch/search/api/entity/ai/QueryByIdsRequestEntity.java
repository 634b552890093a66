/*
 * Request carrying a list of data ids plus tenant and module keys; Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.zalmevel.esearch.search.api.entity.ai;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryByIdsRequestEntity implements Serializable {


    @ApiModelProperty(name = "数据id")
    private List<String> ids;
    @ApiModelProperty(name = "租户Key")
    private String tenantKey;
    @ApiModelProperty(name = "模块Key")
    private String moduleKey;

}
