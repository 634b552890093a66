/*
 * Fallback implementation of the remote search service that runs no search and ignores its
 * arguments, so null conditions are accepted. Id queries return an empty list and counts return
 * zero, while both ResultBean methods return a bean marked unsuccessful with a fixed message. The
 * test query only logs, and no module is reported as supporting the index.
 */
package com.zalmevel.eteams.fullsearch.client.interfaces;

import com.zalmevel.eteams.fullsearch.client.entity.ResultBean;
import com.zalmevel.eteams.fullsearch.client.escondition.EsCondition;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoteEsSearchDefaultServiceImpl implements RemoteEsSearchService {
	
	private static final Logger logger = LoggerFactory.getLogger(RemoteEsSearchDefaultServiceImpl.class);


	@Override
	public List<Long> query(EsCondition esCondition) {
		// A new list on each call, so a caller may change it without touching other results.
		return new ArrayList<Long>();
	}

	@Override
	public Long count(EsCondition esCondition) {
		return 0L;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public ResultBean search(EsCondition esCondition, List<Long> customFieldIdList) {
		ResultBean resultBean = new ResultBean();
		// Reporting failure instead of an empty success lets callers tell this fallback from a
		// real search result.
		resultBean.setSuccess(false);
		resultBean.setMsg("执行出现异常#默认空实现");
		return resultBean;
				
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public ResultBean count(EsCondition esCondition, List<Long> customFieldIdList) {
		ResultBean resultBean = new ResultBean();
		resultBean.setSuccess(false);
		resultBean.setMsg("执行出现异常#默认空实现");
		return resultBean;
				
	}


	@Override
	public void query(String value) {
		// Only writes the value to the info log.
		logger.info("原ET远程接口#默认空实现测试：{}", value);
	}


	@Override
	public boolean isSupportedE10Index(String moduleKey) {
		// Returns false for every module key, null included.
		return false;
	}
}
