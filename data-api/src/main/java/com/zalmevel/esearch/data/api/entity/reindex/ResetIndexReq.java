/*
 * Plain serializable request that pairs a module key with a numeric id; both start null, nothing
 * is validated, and the setters return void, so they cannot be chained.
 */
package com.zalmevel.esearch.data.api.entity.reindex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("ResetIndexReq")
public class ResetIndexReq implements Serializable {
    private static final long serialVersionUID = -6457384047487983487L;

    private String moduleKey;

    private Long id;

    public String getModuleKey() {
        return moduleKey;
    }

    public void setModuleKey(String moduleKey) {
        this.moduleKey = moduleKey;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
