/*
 * Holds one non-person search hit: id, module, name and content, two timestamps, a type, mail
 * sender and recipients, several highlight strings, a creator map and a url. As an ETResultBase
 * subclass it fits into ETSearchResultPage's result list. Its setters each return this, so a hit
 * can be built in one expression, e.g. new
 * ETNormalModuleDetail().setId("5").setName("Plan").setUrl(u).
 */
package com.zalmevel.esearch.search.api.entity.et;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel(value = "ET普通模块详情实体类")
public class ETNormalModuleDetail extends ETResultBase {

    private static final long serialVersionUID = -4326040624042774879L;

    @ApiModelProperty(value = "数据主键")
    private String id;

    @ApiModelProperty(value = "所属模块")
    private String module;

    @ApiModelProperty(value = "数据名称")
    private String name;

    /**
     * content and highLightContent are set separately, so filling the plain text does not fill the
     * highlight, and the reverse holds too.
     */
    @ApiModelProperty(value = "数据正文")
    private String content;

    @ApiModelProperty(value = "数据高亮名称")
    private String highLightName;

    @ApiModelProperty(value = "数据高亮正文")
    private String highLightContent;

    /**
     * The sender and recipient highlights pair with the from and toList fields below. All four are
     * single strings, so several recipients must travel as one text value.
     */
    @ApiModelProperty(value = "邮件发送人高亮")
    private String highLightFrom;

    @ApiModelProperty(value = "邮件接收人高亮")
    private String highLightToList;

    /**
     * Both times are strings with no format enforced here. Whatever text the filler supplies is
     * returned unchanged.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "更新时间")
    private String updateTime;

    /**
     * type is a free string, separate from module, and nothing here restricts its values.
     */
    @ApiModelProperty(value = "所属类型")
    private String type;

    @ApiModelProperty(value = "邮件接收人")
    private String toList;

    @ApiModelProperty(value = "邮件发送人")
    private String from;

    /**
     * These two highlight fields have no plain counterpart in this class: the process number and
     * tag name appear only in highlighted form.
     */
    @ApiModelProperty(value = "高亮号码")
    private String highLightProcessNumber;

    @ApiModelProperty(value = "高亮标签名")
    private String highLightTagName;

    /**
     * Creator details map strings to Object, so values may be of any type and callers have to cast
     * them when reading.
     */
    @ApiModelProperty(value = "创建人信息")
    private Map<String, Object> creator;

    @ApiModelProperty(value = "链接")
    private String url;

    public String getId() {
        return id;
    }

    public ETNormalModuleDetail setId(String id) {
        this.id = id;
        return this;
    }

    public String getModule() {
        return module;
    }

    public ETNormalModuleDetail setModule(String module) {
        this.module = module;
        return this;
    }

    public String getName() {
        return name;
    }

    public ETNormalModuleDetail setName(String name) {
        this.name = name;
        return this;
    }

    public String getContent() {
        return content;
    }

    public ETNormalModuleDetail setContent(String content) {
        this.content = content;
        return this;
    }

    public String getHighLightName() {
        return highLightName;
    }

    public ETNormalModuleDetail setHighLightName(String highLightName) {
        this.highLightName = highLightName;
        return this;
    }

    public String getHighLightContent() {
        return highLightContent;
    }

    public ETNormalModuleDetail setHighLightContent(String highLightContent) {
        this.highLightContent = highLightContent;
        return this;
    }

    public String getHighLightFrom() {
        return highLightFrom;
    }

    public ETNormalModuleDetail setHighLightFrom(String highLightFrom) {
        this.highLightFrom = highLightFrom;
        return this;
    }

    public String getHighLightToList() {
        return highLightToList;
    }

    public ETNormalModuleDetail setHighLightToList(String highLightToList) {
        this.highLightToList = highLightToList;
        return this;
    }

    public String getCreateTime() {
        return createTime;
    }

    public ETNormalModuleDetail setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public ETNormalModuleDetail setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getType() {
        return type;
    }

    public ETNormalModuleDetail setType(String type) {
        this.type = type;
        return this;
    }

    public String getToList() {
        return toList;
    }

    public ETNormalModuleDetail setToList(String toList) {
        this.toList = toList;
        return this;
    }

    public String getFrom() {
        return from;
    }

    public ETNormalModuleDetail setFrom(String from) {
        this.from = from;
        return this;
    }

    public String getHighLightProcessNumber() {
        return highLightProcessNumber;
    }

    public ETNormalModuleDetail setHighLightProcessNumber(String highLightProcessNumber) {
        this.highLightProcessNumber = highLightProcessNumber;
        return this;
    }

    public String getHighLightTagName() {
        return highLightTagName;
    }

    public ETNormalModuleDetail setHighLightTagName(String highLightTagName) {
        this.highLightTagName = highLightTagName;
        return this;
    }

    public Map<String, Object> getCreator() {
        return creator;
    }

    /**
     * Stores the given map by reference, so changes the caller makes afterwards are visible
     * through getCreator.
     */
    public ETNormalModuleDetail setCreator(Map<String, Object> creator) {
        this.creator = creator;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The url is stored as given; an empty or null value is kept without checks.
     */
    public ETNormalModuleDetail setUrl(String url) {
        this.url = url;
        return this;
    }
}
