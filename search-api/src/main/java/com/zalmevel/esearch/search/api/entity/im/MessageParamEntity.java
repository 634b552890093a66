/*
 * Carries the request for an IM message search: who is asking, which chat or groups to search, a
 * keyword, paging, a time range and extra filter maps. It implements IESSearch, so it can be
 * passed where the search layer takes that type. Most setters return this for chaining, but
 * setSearchSource, setTenantKey and setGroupIdList return void and end a chain. Values are stored
 * as given, and nothing here validates or copies them.
 */
package com.zalmevel.esearch.search.api.entity.im;

import com.zalmevel.esearch.search.api.core.result.IESSearch;
import com.zalmevel.esearch.search.api.entity.BaseConditionEntity;
import com.zalmevel.esearch.search.api.enums.QueryConditionRelationEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * IM 请求入参类
 * </p >
 *
 */
@ApiModel(value = "IM请求条件")
public class MessageParamEntity implements Serializable, IESSearch {

    private static final long serialVersionUID = -6986237522229087699L;

    @ApiModelProperty(value = "租户key")
    protected String tenantKey;

    /**
     * fCid and fUid identify the requesting user's side. tCid and tUid below are meaningful only
     * for single-chat searches.
     */
    @ApiModelProperty(value = "集团id，同一个集团的都是一样的")
    protected String fCid;

    @ApiModelProperty(value = "当前用户uid")
    protected String fUid;

    @ApiModelProperty(value = "目标用户cid。单聊消息时才会存在")
    protected String tCid;

    @ApiModelProperty(value = "目标用户uid。单聊消息时才会存在")
    protected String tUid;

    /**
     * Marked deprecated. groupIdList holds group ids as a list, and the two fields are
     * independent, so setting one does not fill the other.
     */
    @ApiModelProperty(value = "群id。群消息时才会存在，其他时间没有此字段")
    @Deprecated
    protected String groupId;

    @ApiModelProperty(value = "群id数组")
    protected List<String> groupIdList;

    @ApiModelProperty(value = "查询关键字")
    protected String keyWord;

    /**
     * Paging values are strings with defaults "10" and "1", so an untouched request asks for the
     * first page of ten. Non-numeric text is not rejected here and only causes trouble when a
     * consumer parses it.
     */
    @ApiModelProperty(value = "每页数据条数，默认10")
    protected String pSize = "10";

    @ApiModelProperty(value = "页码，从1开始")
    protected String pNum = "1";

    @ApiModelProperty(value = "查询类型。1：单聊；2：群组")
    protected String type;

    /**
     * The array is stored by reference. Its expected length and date format are not enforced by
     * this class.
     */
    @ApiModelProperty(value = "时间范围")
    protected String[] range;

    /**
     * A Boolean wrapper that defaults to false. A null passed to setLog replaces that default, and
     * readers must handle it.
     */
    @ApiModelProperty(value = "是否打印日志")
    protected Boolean log = false;

    @ApiModelProperty(value = "返回值排除")
    protected List<String> sourceExclude;

    /**
     * Keyed by QueryConditionRelationEnum, so each relation appears at most once and carries a
     * list of conditions. A second put for the same relation replaces the earlier list.
     */
    @ApiModelProperty(value = "过滤条件；单层条件；不参与评分，效率更高")
    protected Map<QueryConditionRelationEnum, List<BaseConditionEntity>> filterCondition;

    /**
     * Uses the same relation keys as filterCondition but holds one text expression per relation
     * instead of a list, so nested logic must be written inside that single string.
     */
    @ApiModelProperty(value = "其他过滤条件；与filterCondition同级；值为sql条件伪代码，适合复杂嵌套条件")
    protected Map<QueryConditionRelationEnum, String> otherfilterCondition;

    @ApiModelProperty(value = "其他参数")
    protected Map<String, Object> otherParam;

    /**
     * An Integer with no default, so an unset source reads as null.
     */
    @ApiModelProperty(value = "搜索来源")
    protected Integer searchSource;

    public Integer getSearchSource() {
        return searchSource;
    }

    public void setSearchSource(Integer searchSource) {
        this.searchSource = searchSource;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getfCid() {
        return fCid;
    }

    public MessageParamEntity setfCid(String fCid) {
        this.fCid = fCid;
        return this;
    }

    public String getfUid() {
        return fUid;
    }

    public MessageParamEntity setfUid(String fUid) {
        this.fUid = fUid;
        return this;
    }

    public String gettCid() {
        return tCid;
    }

    public MessageParamEntity settCid(String tCid) {
        this.tCid = tCid;
        return this;
    }

    public String gettUid() {
        return tUid;
    }

    public MessageParamEntity settUid(String tUid) {
        this.tUid = tUid;
        return this;
    }

    public String getGroupId() {
        return groupId;
    }

    public MessageParamEntity setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public MessageParamEntity setKeyWord(String keyWord) {
        this.keyWord = keyWord;
        return this;
    }

    public String getpSize() {
        return pSize;
    }

    public MessageParamEntity setpSize(String pSize) {
        this.pSize = pSize;
        return this;
    }

    public String getpNum() {
        return pNum;
    }

    public MessageParamEntity setpNum(String pNum) {
        this.pNum = pNum;
        return this;
    }

    public String getType() {
        return type;
    }

    public MessageParamEntity setType(String type) {
        this.type = type;
        return this;
    }

    public String[] getRange() {
        return range;
    }

    public MessageParamEntity setRange(String[] range) {
        this.range = range;
        return this;
    }

    public MessageParamEntity setLog(Boolean log) {
        this.log = log;
        return this;
    }

    public Boolean getLog() {
        return log;
    }

    public List<String> getSourceExclude() {
        return sourceExclude;
    }

    public MessageParamEntity setSourceExclude(List<String> sourceExclude) {
        this.sourceExclude = sourceExclude;
        return this;
    }

    public Map<QueryConditionRelationEnum, List<BaseConditionEntity>> getFilterCondition() {
        return filterCondition;
    }

    public MessageParamEntity setFilterCondition(Map<QueryConditionRelationEnum, List<BaseConditionEntity>> filterCondition) {
        this.filterCondition = filterCondition;
        return this;
    }

    public Map<QueryConditionRelationEnum, String> getOtherfilterCondition() {
        return otherfilterCondition;
    }

    public MessageParamEntity setOtherfilterCondition(Map<QueryConditionRelationEnum, String> otherfilterCondition) {
        this.otherfilterCondition = otherfilterCondition;
        return this;
    }

    public Map<String, Object> getOtherParam() {
        return otherParam;
    }

    public MessageParamEntity setOtherParam(Map<String, Object> otherParam) {
        this.otherParam = otherParam;
        return this;
    }

    public List<String> getGroupIdList() {
        return groupIdList;
    }

    public void setGroupIdList(List<String> groupIdList) {
        this.groupIdList = groupIdList;
    }
}
