/*
 * Declares no fields. SearchDefaultRestTest passes a bare instance to searchKeywordAggs and gets
 * an empty answer.
 */
package com.zalmevel.esearch.search.api.entity.searchhistorylog;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Request of searchKeywordAggs.
 */
@ApiModel("检索历史日志参数实体类")
public class HistoryLogSearchEntity implements Serializable {

    private static final long serialVersionUID = 635900745250244604L;
}
