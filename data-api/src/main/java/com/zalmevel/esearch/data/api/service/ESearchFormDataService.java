package com.zalmevel.esearch.data.api.service;

import com.zalmevel.esearch.data.api.entity.form.ESearchFormReq;
import com.zalmevel.esearch.data.api.entity.form.ESearchFormResp;

import java.util.List;

/**
 * The method javadoc says both the request and the response describe multiple forms. The shipped
 * default implementation returns null.
 */
public interface ESearchFormDataService {

    /**
     * 根据IDs进行数据采集
     *
     * @param formReq {@link ESearchFormReq}  多表单数据请求描述
     *
     * @return {@link List<ESearchFormResp>}  多表单数据返回描述
     */
    List<ESearchFormResp> collectFormDataByIds(ESearchFormReq formReq);

}
