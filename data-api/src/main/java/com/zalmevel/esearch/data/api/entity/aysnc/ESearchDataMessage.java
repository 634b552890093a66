/*
 * Carries one search-index sync request: which module and record, for which tenant, and what index
 * operation to apply. It also carries an optional detail object, a retry counter and a free-form
 * extension map. Module, id, tenantKey and optType carry Bean Validation constraints that only
 * take effect when a validator checks the object. Most setters return this so calls can be
 * chained, while setRetryTime and setExtParam return nothing. Subclasses extend it for
 * attachments, feedback and partial updates and can reach the protected core fields directly;
 * retryTime and extParam are private.
 */
package com.zalmevel.esearch.data.api.entity.aysnc;

import com.zalmevel.esearch.data.api.enums.IndexOperateTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 数据同步消息实体类
 *
 */
@ApiModel("数据同步消息实体类")
public class ESearchDataMessage implements Serializable {
    /**
     * If no serialVersionUID is present,
     * the class visibility (e.g.private, public)
     * or the other serialization mechanism may breakdown.
     */
    private static final long serialVersionUID = 6529482107710548045L;

    /**
     * 所属模块
     */
    @ApiModelProperty("所属模块")
    @NotBlank(message = "所属模块不能为空")
    protected String module;

    /**
     * 数据主键id
     */
    @ApiModelProperty("数据主键")
    @NotBlank(message = "数据主键不能为空")
    protected String id;

    /**
     * 租户key
     */
    @ApiModelProperty("租户key")
    @NotBlank(message = "租户key不能为空")
    protected String tenantKey;

    /**
     * 操作类型
     *
     * @see IndexOperateTypeEnum
     */
    @ApiModelProperty("操作类型")
    @NotNull(message = "操作类型不能为空")
    protected IndexOperateTypeEnum optType;

    /**
     * 数据详情
     * <p>仅用于ESD内部使用，无需set</p>
     */
    @ApiModelProperty("数据详情；仅用于ESD内部使用，无需set")
    protected Object detail;

    /**
     * 重试次数
     */
    @ApiModelProperty("重试次数")
    private Integer retryTime = 0;

    /**
     * 扩展参数key appId
     */
    public static final String appId = "appId";

    /**
     * 扩展参数key objId
     */
    public static final String objId = "objId";

    /**
     * 扩展参数key shardingInfo
     */
    public static final String shardingInfo = "shardingInfo";

    /**
     * 扩展参数key shardingTableName
     */
    public static final String shardingTableName = "shardingTableName";

    /**
     * 扩展参数 是否包含扩展字段 includeExtConfig
     */
    public static final String includeExtConfig = "includeExtConfig";


    /**
     * Starts as an empty HashMap, so getExtParam is non-null until setExtParam replaces it,
     * possibly with null. Intended keys are the string constants declared above, such as appId or
     * shardingInfo, and values may be any Object.
     */
    private Map<String, Object> extParam = new HashMap<>();

    public ESearchDataMessage() {
    }

    /**
     * Stores the four core fields as given. Nothing is checked here, so blank values pass until a
     * validator inspects the annotations.
     */
    public ESearchDataMessage(String module, String id, String tenantKey, IndexOperateTypeEnum optType) {
        this.module = module;
        this.id = id;
        this.tenantKey = tenantKey;
        this.optType = optType;
    }

    /**
     * A fresh message reports 0. Because the value is a boxed Integer, it can read null after
     * setRetryTime(null).
     */
    public Integer getRetryTime() {
        return retryTime;
    }

    public void setRetryTime(Integer retryTime) {
        this.retryTime = retryTime;
    }

    /**
     * Same as the enum constructor, except that the integer code is resolved through
     * IndexOperateTypeEnum.getTypeByCode, so what an unknown code produces depends on that method.
     */
    public ESearchDataMessage(String module, String id, String tenantKey, Integer optTypeInteger) {
        this.module = module;
        this.id = id;
        this.tenantKey = tenantKey;
        this.optType = IndexOperateTypeEnum.getTypeByCode(optTypeInteger);
    }

    public String getModule() {
        return module;
    }

    /**
     * Returns this typed as ESearchDataMessage, so a chain started on a subclass keeps only the
     * base type after the first call.
     */
    public ESearchDataMessage setModule(String module) {
        this.module = module;
        return this;
    }

    public String getId() {
        return id;
    }

    public ESearchDataMessage setId(String id) {
        this.id = id;
        return this;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public ESearchDataMessage setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
        return this;
    }

    public IndexOperateTypeEnum getOptType() {
        return optType;
    }

    public ESearchDataMessage setOptType(IndexOperateTypeEnum optType) {
        this.optType = optType;
        return this;
    }

    public Object getDetail() {
        return detail;
    }

    /**
     * Documented as internal-only, so producers are not expected to fill it. toString prints it
     * through its own toString.
     */
    public ESearchDataMessage setDetail(Object detail) {
        this.detail = detail;
        return this;
    }

    /**
     * Returns the live map, not a copy, so callers can add entries directly and those entries show
     * up in toString.
     */
    public Map<String, Object> getExtParam() {
        return extParam;
    }

    public void setExtParam(Map<String, Object> extParam) {
        this.extParam = extParam;
    }

   

	@Override
    public String toString() {
		// Stays an empty string when the map is null or empty, so no braces are printed in that
		// case.
		String extParamStr="";
        if(extParam != null && !extParam.isEmpty()) {
        	// For a map holding appId=12 and objId=34, this yields "{appId=12, objId=34}". The
        	// order follows the map's iteration, which a HashMap does not fix.
        	extParamStr = extParam.entrySet()
        			.stream()
        			.map(entry -> entry.getKey() + "=" + entry.getValue())
        			.collect(Collectors.joining(", ", "{", "}"));
        }
        // optType and detail print as an empty string when null rather than "null". retryTime is
        // not part of the output.
        return "ESearchDataMessage{" +
                "module='" + module + '\'' +
                ", id='" + id + '\'' +
                ", tenantKey='" + tenantKey + '\'' +
                ", optType=" + (Objects.nonNull(optType) ? optType.toString() : "") +
                ", detail=" + (Objects.nonNull(detail) ? detail.toString() : "") +
                ", extParamStr=" + extParamStr +
                '}';
    }
}
