package com.zalmevel.eteams.fullsearch.client.interfaces;

import com.zalmevel.eteams.fullsearch.client.entity.ResultBean;
import com.zalmevel.eteams.fullsearch.client.escondition.EsCondition;

import java.util.List;

/**
 * 为全文检索中台远程调用接口
 * 
 */
public interface RemoteEsSearchService {
	
	/*
	 * 查询es-id集合
	 * @param esCondition 搜索条件
	 * @return 返回es检索结果ID集合
	 */
	public List<Long> query(EsCondition esCondition);
	
	/*
	 * 查询es结果条数 
	 * @param esCondition 搜索条件
	 * @return 返回es检索结果条数
	 */
	public Long count(EsCondition esCondition);
	
	/**
	 * e10模块:获取数据接口
	 */
	public ResultBean search (EsCondition esCondition, List<Long> customFieldIdList);
	
	
	/**
	 * e10模块:获取数据条数接口
	 */
	public ResultBean count(EsCondition esCondition, List<Long> customFieldIdList);
	
	/**
	 * 测试
	 * @param value
	 */
	public void query(String value);
	
	
	/**
	 *  判断该模块是否支持es类型检索
	 * @return  true:支持es类型检索 false:不支持
	 */
	public boolean isSupportedE10Index(String moduleKey);
}
