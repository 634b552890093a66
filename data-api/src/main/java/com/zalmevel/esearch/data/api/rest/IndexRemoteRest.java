/*
 * Declares remote indexing operations: reindexing a module by a creation-time range, building the
 * robot index, writing module index data singly or as a list, and the registerOtModule and
 * upsertOtModuleData calls. Six of the eight methods carry @PostMapping routes; upsertIndexByIds
 * and upsertDataList carry none, so no HTTP route is declared for them here.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.data.api.enums.IndexOperateTypeEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 远程索引接口
 */
@Api(value = "远程索引接口", tags = {"远程索引接口"})
public interface IndexRemoteRest {

    // No parameter is annotated, so Spring's defaults bind moduleKey, tenantKey and the time
    // bounds; the times are plain strings with no format enforced here.
    @ApiOperation(value = "批量新建或更新IM消息")
    @PostMapping("/sapi/esearch/data/remote/doc/index/reIndexByCreateTime")
    Boolean reIndexByCreateTime(String moduleKey, String tenantKey, String startTime, String endTime);

    @ApiOperation(value = "创建智能指令索引")
    @PostMapping("/sapi/esearch/data/remote/doc/index/createRobotIndex")
    Boolean createRobotIndex(String tenantKey);


    // Takes a single map, whereas updateModuleIndexList below takes a list of maps; both read the
    // whole JSON body and answer with WeaResult<Boolean>.
    @ApiOperation(value = "创建模块索引数据")
    @PostMapping("/sapi/esearch/data/remote/updateModuleIndex")
    WeaResult<Boolean> updateModuleIndex(@RequestBody Map<String, Object> moduleData);

    @ApiOperation(value = "创建模块索引数据")
    @PostMapping("/sapi/esearch/data/remote/updateModuleIndexList")
    WeaResult<Boolean> updateModuleIndexList(@RequestBody List<Map<String, Object>> moduleDataList);

    // Reachable under both /api and /sapi; moduleKey and tenantKey are required query parameters,
    // and the name map comes from the body.
    @PostMapping({"/api/esearch/data/remote/index/registerOtModule", "/sapi/esearch/data/remote/index/registerOtModule"})
    @ApiOperation(value = "模块注册更新删除接口")
    Map<String, String> registerOtModule(@RequestParam String moduleKey, @RequestParam String tenantKey, @RequestBody Map<String, String> moduleName);

    @PostMapping({"/api/esearch/data/remote/index/upsertOtModuleData", "/sapi/esearch/data/remote/index/upsertOtModuleData"})
    @ApiOperation(value = "模块数据写入接口")
    Map<String, String> upsertOtModuleData(@RequestParam String moduleKey, @RequestParam String tenantKey, @RequestBody List<Map<String, String>> dataList);

    WeaResult<List<String>> upsertIndexByIds(String moduleKey, List<String> ids, String tenantKey,
                                             IndexOperateTypeEnum operateTypeEnum, Map<String, String> name);

    WeaResult<List<String>> upsertDataList(String moduleKey, String indexName, String tenantKey,
                                           IndexOperateTypeEnum operateTypeEnum, List<Map<String, Object>> dataList);
}
