/*
 * Holds one serializable full-text search request: the module, tenant and employee it runs for, a
 * flag for the search security mechanism, plain and or-style filter lists, sets of share ids per
 * dimension, and paging and sort options. A caller builds it with the constructor, then fills it
 * through setters, which replace a whole collection, or through the add/put helpers, which create
 * the collection on first use. Each collection stays null until one of those calls, so readers
 * must allow for null. The built object is what the RemoteEsSearchService methods take as their
 * search condition.
 */
package com.zalmevel.eteams.fullsearch.client.escondition;

import com.zalmevel.eteams.fullsearch.client.enums.EsOperation;
import com.zalmevel.eteams.fullsearch.client.enums.EsShareEntryEnum;
import com.zalmevel.eteams.fullsearch.client.enums.FullsearchModule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EsCondition implements Serializable {

	private static final long serialVersionUID = 649319038027407388L;

	private FullsearchModule module;    // 模块代号
	
	private String tenantKey;   // 租户唯一ID
	
	private Long employeeId;    // 员工ID
	
	/**
	 * Starts as true, so a request uses the security mechanism unless a caller sets false; the
	 * setter also accepts null.
	 */
	private Boolean useSecurity = true; // true为使用全文检索的安全机制，默认为true
	
	private ArrayList<QueryCondition> queryConditions;  // 筛选条件
	
	private ArrayList<QueryCondition> orQueryConditions;    // or-筛选条件
	
	/** 更多的or筛选条件 */
    private ArrayList<ArrayList<QueryCondition>> moreOrQueryConditions;
	
	/**
	 * Each dimension keeps a set, so the same id given twice for one dimension is stored once.
	 */
	private HashMap<EsShareEntryEnum, HashSet<Long>> shareEntryConditions; // 多维度筛选条件，key为维度，value为值
	
	private OrderbyCondition orderbyCondition;
	
	public EsCondition(FullsearchModule module, String tenantKey, Long employeeId) {
		this.module = module;
		this.tenantKey = tenantKey;
		this.employeeId = employeeId;
	}

	public Boolean getUseSecurity() {
		return useSecurity;
	}

	public void setUseSecurity(Boolean useSecurity) {
		this.useSecurity = useSecurity;
	}

	public FullsearchModule getModule() {
		return module;
	}

	public void setModule(FullsearchModule module) {
		this.module = module;
	}

	public String getTenantKey() {
		return tenantKey;
	}

	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public ArrayList<QueryCondition> getQueryConditions() {
		return queryConditions;
	}

	public void setQueryConditions(ArrayList<QueryCondition> queryConditions) {
		this.queryConditions = queryConditions;
	}
	
	/**
	 * Creates the list on first use and appends, so conditions stay in call order and duplicates
	 * are kept.
	 */
	public void addQueryCondition(EsOperation operation, String field, String value){
		if(this.queryConditions == null){
			this.queryConditions = new ArrayList<QueryCondition>();
		}
		this.queryConditions.add(new QueryCondition(operation, field, value));
	}

	public HashMap<EsShareEntryEnum, HashSet<Long>> getShareEntryConditions() {
		return shareEntryConditions;
	}

	public void setShareEntryConditions(HashMap<EsShareEntryEnum, HashSet<Long>> shareEntryConditions) {
		this.shareEntryConditions = shareEntryConditions;
	}
	
	/**
	 * Replaces whatever set the dimension had with a new HashSet copied from shareIds, so later
	 * changes to the caller's list do not reach it; a null list makes the HashSet constructor
	 * throw NullPointerException. For example, put(X, [1, 2]) then put(X, [3]) leaves only {3}.
	 */
	public void putShareEntryCondition(EsShareEntryEnum entryEnum, List<Long> shareIds) {
		if(this.shareEntryConditions == null){
			this.shareEntryConditions = new HashMap<EsShareEntryEnum, HashSet<Long>>();
		}
		this.shareEntryConditions.put(entryEnum,  new HashSet<Long>(shareIds));
	}
	
	/**
	 * 追加数据权限条件，相同维度的值合并到已有集合中
	 * @param entryEnum 维度类型
	 * @param shareIds 多方权限的值
	 */
	public void addShareEntryCondition(EsShareEntryEnum entryEnum, List<Long> shareIds) {
		if(this.shareEntryConditions == null){
			this.shareEntryConditions = new HashMap<EsShareEntryEnum, HashSet<Long>>();
		}
		// The stored set is changed in place, so add(X, [1, 2]) then add(X, [2, 3]) gives {1, 2,
		// 3}; a set handed in through setShareEntryConditions is changed along with it.
		Set<Long> hashSet = this.shareEntryConditions.get(entryEnum);
		if(hashSet == null){
			this.shareEntryConditions.put(entryEnum,  new HashSet<Long>(shareIds));
		}else{
			hashSet.addAll(shareIds);
		}
	}
	
	/**
	 * 追加数据权限条件，相同维度的值合并到已有集合中
	 * @param entryEnum 维度类型
	 * @param shareId 权限的值
	 */
	public void addShareEntryCondition(EsShareEntryEnum entryEnum, Long shareId) {
		// Wraps the single id in a list and uses the merging overload, so an existing set for the
		// dimension grows instead of being replaced.
		List<Long> shareIds = new ArrayList<Long>();
		shareIds.add(shareId);
		this.addShareEntryCondition(entryEnum, shareIds);
	}
	
	/**
	 * 存放数据权限条件，覆盖该维度已有的值
	 * @param entryEnum		维度类型
	 * @param shareId		权限的值
	 */
	public void putShareEntryCondition(EsShareEntryEnum entryEnum, Long shareId) {
		// Wraps the single id in a list and uses the replacing overload, so any earlier ids for
		// the dimension are dropped.
		List<Long> shareIds = new ArrayList<Long>();
		shareIds.add(shareId);
		this.putShareEntryCondition(entryEnum, shareIds);
	}
	
	public OrderbyCondition getOrderbyCondition() {
		return orderbyCondition;
	}

	public void setOrderbyCondition(OrderbyCondition orderbyCondition) {
		this.orderbyCondition = orderbyCondition;
	}
	
	public ArrayList<QueryCondition> getOrQueryConditions() {
		return orQueryConditions;
	}

	public void setOrQueryConditions(ArrayList<QueryCondition> orQueryConditions) {
		this.orQueryConditions = orQueryConditions;
	}

    //获取更多的or筛选条件
    public ArrayList<ArrayList<QueryCondition>> getMoreOrQueryConditions() {
        return moreOrQueryConditions;
    }

    //设置更多的or筛选条件
    public void setMoreOrQueryConditions(ArrayList<ArrayList<QueryCondition>> moreOrQueryConditions) {
        this.moreOrQueryConditions = moreOrQueryConditions;
    }
}
