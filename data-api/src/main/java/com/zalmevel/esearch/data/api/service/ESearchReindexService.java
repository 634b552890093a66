package com.zalmevel.esearch.data.api.service;

import java.util.Date;
import java.util.Map;

/**
 * @Description: 重新索引接口
 */
public interface ESearchReindexService {

    /**
     * 查询时间区间的数据总数
     *
     * 这个方法一般用来做数据同步 调用方已经做了批次处理和游标查询
     *
     * @param startDate     开始时间(开区间) 可null
     * @param endDate       结束(闭区间) 必传
     * @return
     */
    Long getSynsDataTotal(String tenantKey, Date startDate, Date endDate);


    /**
     * 查询时间区间的数据
     *
     * 需要考虑去重游标 和 每批次需要的条数
     *
     * @param startDate     开始时间(开区间) 可null
     * @param endDate       结束(闭区间) 必传
     * @param curentNum     限制条数(只用做对数据批次控制,需要对想了解的id进行装配处理) 必传
     * @param currentCursor 游标对象(为null类型,表示第一次查询) 业务侧定义
     * @return 当前批次的数据信息     Map<id,Map<K,V>>    当没有数据时,返回长度为0的集合
     */
    Map<String, Object> getSynsData(String tenantKey, Date startDate, Date endDate, Integer curentNum, Object currentCursor);


}
