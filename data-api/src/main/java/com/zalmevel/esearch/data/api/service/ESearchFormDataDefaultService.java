package com.zalmevel.esearch.data.api.service;

import com.zalmevel.esearch.data.api.entity.form.ESearchFormReq;
import com.zalmevel.esearch.data.api.entity.form.ESearchFormResp;

import java.util.List;

/**
 * 具体接口描述信息，请查看 {@link ESearchFormDataService}
 */
public class ESearchFormDataDefaultService implements ESearchFormDataService {

    /**
     * 默认实现为空返回
     * <p>
     * 业务侧实现对应功能后，应重写该方法，生成需要的内容
     *
     * @param formReq 具体描述见 {@link ESearchFormReq}
     * @return 具体使用见 {@link ESearchFormResp}
     */
    @Override
    public List<ESearchFormResp> collectFormDataByIds(ESearchFormReq formReq) {
        // Returns null, not an empty list, so callers must null-check before iterating.
        return null;
    }
}
