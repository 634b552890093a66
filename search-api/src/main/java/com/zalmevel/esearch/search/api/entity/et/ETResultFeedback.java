/*
 * Holds one comment hit: the comment's own id, text, times and highlight, and the item it belongs
 * to (module, target id and name). It also holds the commenter as both a map and a WeaFormItem,
 * attachments, related-item maps, a location, and web and mobile urls. It extends ETResultBase, so
 * it can be listed in ETSearchResultPage's result list beside other hits. Most setters return this
 * for chaining, but setWeaverComParam returns void and so ends a chain, e.g. new
 * ETResultFeedback().setId("3").setContent("ok").setWeaverComParam(m).
 */
package com.zalmevel.esearch.search.api.entity.et;

import com.zalmevel.common.component.form.item.WeaFormItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * ET评论返回数据详情
 */
@ApiModel(value = "原ET评论返回数据详情")
public class ETResultFeedback extends ETResultBase {

    protected static final long serialVersionUID = -6427728082349893197L;

    @ApiModelProperty(value = "数据主键")
    protected String id;

    @ApiModelProperty(value = "评论所属模块")
    protected String module;

    /**
     * id identifies the comment itself, while targetId and targetName identify the item it is
     * attached to. They are separate fields and nothing here links them.
     */
    @ApiModelProperty(value = "评论所属模块的数据id")
    protected String targetId;

    @ApiModelProperty(value = "评论所属模块的数据名称")
    protected String targetName;

    /**
     * addTime and showTime are independent strings. Setting addTime does not derive showTime, so
     * both must be filled for the date display to be present.
     */
    @ApiModelProperty(value = "评论时间")
    protected String addTime;

    @ApiModelProperty(value = "评论时间，yyyy-MM-dd格式")
    protected String showTime;

    @ApiModelProperty(value = "评论内容")
    protected String content;

    @ApiModelProperty(value = "高亮信息")
    protected String highLightContent;

    /**
     * userData is a single string, and any structure inside it is left for readers to parse.
     */
    @ApiModelProperty(value = "@人员信息等信息")
    protected String userData;

    /**
     * The commenter is held twice, as a raw map and as a WeaFormItem. The two are set separately,
     * so nothing keeps them consistent.
     */
    @ApiModelProperty(value = "评论人")
    protected Map<String, Object> commentor;

    @ApiModelProperty(value = "评论人浏览按钮")
    protected WeaFormItem commentorBrowser;

    @ApiModelProperty(value = "链接")
    protected String url;

    /**
     * attachments and relevanceList are lists of maps stored by reference, and the keys in each
     * map are chosen by whoever fills them.
     */
    @ApiModelProperty(value = "附件信息")
    private List<Map<String, Object>> attachments;

    @ApiModelProperty(value = "重要性信息")
    private List<Map<String, String>> relevanceList;

    /**
     * The coordinates are strings, so no numeric range is checked: a latitude outside -90..90 is
     * stored exactly as given.
     */
    @ApiModelProperty(value = "链接")
    private String longitude;

    @ApiModelProperty(value = "链接")
    private String latitude;

    @ApiModelProperty(value = "链接")
    private String address;

    @ApiModelProperty(value = "移动端链接")
    private String appUrl;

    /**
     * A string-to-string map kept by reference, so later changes by the caller show through the
     * getter.
     */
    @ApiModelProperty(value = "数据指定使用前端组件名")
    protected Map<String, String> weaverComParam;

    public Map<String, String> getWeaverComParam() {
        return weaverComParam;
    }

    /**
     * Returns void, unlike the other setters here. It must therefore come last in a chain or be
     * called as a separate statement.
     */
    public void setWeaverComParam(Map<String, String> weaverComParam) {
        this.weaverComParam = weaverComParam;
    }

    public String getId() {
        return id;
    }

    public ETResultFeedback setId(String id) {
        this.id = id;
        return this;
    }

    public String getTargetId() {
        return targetId;
    }

    public ETResultFeedback setTargetId(String targetId) {
        this.targetId = targetId;
        return this;
    }

    public String getAddTime() {
        return addTime;
    }

    public ETResultFeedback setAddTime(String addTime) {
        this.addTime = addTime;
        return this;
    }

    public String getShowTime() {
        return showTime;
    }

    public ETResultFeedback setShowTime(String showTime) {
        this.showTime = showTime;
        return this;
    }

    public String getContent() {
        return content;
    }

    public ETResultFeedback setContent(String content) {
        this.content = content;
        return this;
    }

    public String getHighLightContent() {
        return highLightContent;
    }

    public ETResultFeedback setHighLightContent(String highLightContent) {
        this.highLightContent = highLightContent;
        return this;
    }

    public String getTargetName() {
        return targetName;
    }

    public ETResultFeedback setTargetName(String targetName) {
        this.targetName = targetName;
        return this;
    }

    public String getModule() {
        return module;
    }

    public ETResultFeedback setModule(String module) {
        this.module = module;
        return this;
    }

    public String getUserData() {
        return userData;
    }

    public ETResultFeedback setUserData(String userData) {
        this.userData = userData;
        return this;
    }

    public Map<String, Object> getCommentor() {
        return commentor;
    }

    public ETResultFeedback setCommentor(Map<String, Object> commentor) {
        this.commentor = commentor;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public ETResultFeedback setUrl(String url) {
        this.url = url;
        return this;
    }

    public List<Map<String, Object>> getAttachments() {
        return attachments;
    }

    public ETResultFeedback setAttachments(List<Map<String, Object>> attachments) {
        this.attachments = attachments;
        return this;
    }

    public List<Map<String, String>> getRelevanceList() {
        return relevanceList;
    }

    public ETResultFeedback setRelevanceList(List<Map<String, String>> relevanceList) {
        this.relevanceList = relevanceList;
        return this;
    }

    public String getLongitude() {
        return longitude;
    }

    public ETResultFeedback setLongitude(String longitude) {
        this.longitude = longitude;
        return this;
    }

    public String getLatitude() {
        return latitude;
    }

    public ETResultFeedback setLatitude(String latitude) {
        this.latitude = latitude;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public ETResultFeedback setAddress(String address) {
        this.address = address;
        return this;
    }

    public WeaFormItem getCommentorBrowser() {
        return commentorBrowser;
    }

    public ETResultFeedback setCommentorBrowser(WeaFormItem commentorBrowser) {
        this.commentorBrowser = commentorBrowser;
        return this;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public ETResultFeedback setAppUrl(String appUrl) {
        this.appUrl = appUrl;
        return this;
    }
}
