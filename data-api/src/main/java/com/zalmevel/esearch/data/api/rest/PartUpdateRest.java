/*
 * Declares the remote contract for partial updates of search data. It has a synchronous call that
 * takes one PartUpdateESearchDataMessage, and a batch call that receives a JSON list of
 * UpdateEntity posted to a fixed path and returns a string result.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.data.api.entity.UpdateEntity;
import com.zalmevel.esearch.data.api.entity.aysnc.PartUpdateESearchDataMessage;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 部分更新
 */
@Api(tags = "部分更新远程接口", value = "部分更新远程接口")
public interface PartUpdateRest {

    /**
     * Only the batch method carries a request mapping; this one has no mapping annotation of its
     * own.
     */
    @ApiOperation("同步进行部分更新")
    WeaResult<Void> partUpdateSync(PartUpdateESearchDataMessage entity);

    /**
     * 批量
     * @param entities 更新的模块 id Collection<UpdateEntity>
     * @return
     */
    @PostMapping("/sapi/esearch/data/remote/index/batchPartUpdateSync")
    @ApiOperation("新建或更新IM群组信息")
    WeaResult<String> batchPartUpdateSync(@RequestBody List<UpdateEntity> entities);
}
