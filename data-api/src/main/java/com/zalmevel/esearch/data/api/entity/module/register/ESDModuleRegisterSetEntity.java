/*
 * Describes how one module is registered: its module key, the interface to call and whether that
 * interface is reached through an SDK or an RPC group, its MQ queue, and whether automatic updates
 * are on at global or tenant level. Common row columns such as id, timestamps, tenant, creator and
 * delete type sit alongside these. Field defaults make a freshly built instance a system module
 * with updates enabled, set globally, over RPC, with deleteType 0. Every setter returns this for
 * chaining.
 */
package com.zalmevel.esearch.data.api.entity.module.register;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("esd_module_register_set实体类")
public class ESDModuleRegisterSetEntity implements Serializable {
    private static final long serialVersionUID = -8145551838111789319L;

    @ApiModelProperty("主键id")
    protected Long id;
    /**
     * Dates are stored by reference, so mutating the passed Date later also changes this entity.
     */
    @ApiModelProperty("创建时间")
    protected Date createTime;
    @ApiModelProperty("更新时间")
    protected Date updateTime;
    @ApiModelProperty("租户key标识")
    protected String tenantKey;
    @ApiModelProperty("创建人")
    protected Long creator;
    /**
     * Starts at 0 rather than null, so a new instance reports 0 until it is set. Every setter
     * accepts null, which replaces the default.
     */
    @ApiModelProperty("删除类型")
    private Integer deleteType = 0;
    @ApiModelProperty("模块标识")
    private String moduleKey;
    @ApiModelProperty("接口名称")
    private String interfaceName;
    @ApiModelProperty("模块MQ队列名称")
    private String mqQueueName;
    /**
     * Per its annotation, 1 marks a system module. Because the default is 1, registering a
     * non-system module requires setting another value explicitly.
     */
    @ApiModelProperty("是否为系统模块：1：是")
    private Integer systemModule = 1;
    /**
     * 1 means automatic updates are on. With the default of 1, a new registration is enabled
     * unless it is turned off.
     */
    @ApiModelProperty("自动更新是否开启；1：开启")
    private Integer updateEnable = 1;
    /**
     * 0 applies the update setting globally and 1 applies it per tenant; the default is 0, the
     * global level.
     */
    @ApiModelProperty("设置类型；0：全局级别设置；1：租户级别设置")
    private Integer updateSetType = 0;
    /**
     * 0 selects an SDK interface and 1 selects an RPC interface. Because the default is RPC,
     * groupName, which names the RPC group, applies unless this is changed to 0.
     */
    @ApiModelProperty("设置类型: 0:sdk接口；1: rpc接口")
    private Integer serverType = 1;
    @ApiModelProperty("rpc接口分组名称")
    private String groupName;

    public String getModuleKey() {
        return moduleKey;
    }

    public ESDModuleRegisterSetEntity setModuleKey(String moduleKey) {
        this.moduleKey = moduleKey;
        return this;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public ESDModuleRegisterSetEntity setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

    public String getMqQueueName() {
        return mqQueueName;
    }

    public ESDModuleRegisterSetEntity setMqQueueName(String mqQueueName) {
        this.mqQueueName = mqQueueName;
        return this;
    }

    public Integer getSystemModule() {
        return systemModule;
    }

    public ESDModuleRegisterSetEntity setSystemModule(Integer systemModule) {
        this.systemModule = systemModule;
        return this;
    }

    public Integer getUpdateEnable() {
        return updateEnable;
    }

    public ESDModuleRegisterSetEntity setUpdateEnable(Integer updateEnable) {
        this.updateEnable = updateEnable;
        return this;
    }

    public Integer getUpdateSetType() {
        return updateSetType;
    }

    public ESDModuleRegisterSetEntity setUpdateSetType(Integer updateSetType) {
        this.updateSetType = updateSetType;
        return this;
    }

    public Long getId() {
        return id;
    }

    public ESDModuleRegisterSetEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public ESDModuleRegisterSetEntity setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public ESDModuleRegisterSetEntity setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public ESDModuleRegisterSetEntity setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
        return this;
    }

    public Long getCreator() {
        return creator;
    }

    public ESDModuleRegisterSetEntity setCreator(Long creator) {
        this.creator = creator;
        return this;
    }

    public Integer getDeleteType() {
        return deleteType;
    }

    public ESDModuleRegisterSetEntity setDeleteType(Integer deleteType) {
        this.deleteType = deleteType;
        return this;
    }

    public Integer getServerType() {
        return serverType;
    }

    public ESDModuleRegisterSetEntity setServerType(Integer serverType) {
        this.serverType = serverType;
        return this;
    }

    public String getGroupName() {
        return groupName;
    }

    public ESDModuleRegisterSetEntity setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
}
