/*
 * Result detail for a full-text search smart command, extending FullsearchResultDetailEntity with
 * display data: name, size, page and link addresses, a display mode, component and app
 * identifiers, header and add-button flags, a style map, a view type, the source system and the
 * search keyword. It holds no logic; each field besides the serial version has a plain getter and
 * setter.
 */
package com.zalmevel.esearch.search.api.entity.robot;

import com.zalmevel.esearch.search.api.entity.FullsearchResultDetailEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * @description: 全文检索智能指令详情结果实体类
 **/
@ApiModel("全文检索智能指令详情结果实体类")
public class ESRobotResultDetailEntity extends FullsearchResultDetailEntity {

    private static final long serialVersionUID = 5690368463723168527L;
    /**
     * Every field is a boxed or reference type, so each reads null until set; callers must check
     * before unboxing width, height, showDiv or the two Boolean flags.
     */
    @ApiModelProperty("名称")
    protected String name;

    @ApiModelProperty("宽度")
    protected Integer width;

    @ApiModelProperty("宽度")
    protected Integer height;

    @ApiModelProperty("页面地址")
    protected String iframe;

    @ApiModelProperty("链接地址")
    protected String url;

    @ApiModelProperty("显示方式")
    protected Integer showDiv;

    /**
     * app and compName are free strings; nothing here checks them against any list.
     */
    protected String app;

    protected String compName;

    protected Boolean hiddenHeader;

    protected Boolean hiddenAdd;

    /**
     * Stored and returned by reference, so edits made through getStyle change this object's map.
     */
    protected Map<String, String> style;

    protected String customViewType;



    //业务系统
    protected String source;

    //检索关键字
    protected String keyword;


    public String getKeyword() {
        return keyword;
    }

    /**
     * This setter and the ones down to setStyle return void, while setName through setShowDiv
     * return this, so only the latter can be chained.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getCustomViewType() {
        return customViewType;
    }

    public void setCustomViewType(String customViewType) {
        this.customViewType = customViewType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }




    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getCompName() {
        return compName;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public Boolean getHiddenHeader() {
        return hiddenHeader;
    }

    public void setHiddenHeader(Boolean hiddenHeader) {
        this.hiddenHeader = hiddenHeader;
    }

    public Boolean getHiddenAdd() {
        return hiddenAdd;
    }

    public void setHiddenAdd(Boolean hiddenAdd) {
        this.hiddenAdd = hiddenAdd;
    }

    public Map<String, String> getStyle() {
        return style;
    }

    public void setStyle(Map<String, String> style) {
        this.style = style;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns ESRobotResultDetailEntity, so a chain like setName(n).setWidth(w).setHeight(h) keeps
     * this type throughout.
     */
    public ESRobotResultDetailEntity setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getWidth() {
        return width;
    }

    public ESRobotResultDetailEntity setWidth(Integer width) {
        this.width = width;
        return this;
    }

    public Integer getHeight() {
        return height;
    }

    public ESRobotResultDetailEntity setHeight(Integer height) {
        this.height = height;
        return this;
    }

    public String getIframe() {
        return iframe;
    }

    public ESRobotResultDetailEntity setIframe(String iframe) {
        this.iframe = iframe;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public ESRobotResultDetailEntity setUrl(String url) {
        this.url = url;
        return this;
    }

    public Integer getShowDiv() {
        return showDiv;
    }

    /**
     * showDiv is a raw Integer; nothing here limits its range.
     */
    public ESRobotResultDetailEntity setShowDiv(Integer showDiv) {
        this.showDiv = showDiv;
        return this;
    }
}
