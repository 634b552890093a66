/*
 * Lists what an attachment is tied to, each constant holding a numeric code and a Chinese label;
 * setDesc changes the label on the shared constant and returns it.
 */
package com.zalmevel.esearch.data.api.enums;

public enum  AttachRefTypeEnum {
    REF_MODULE(0,"所属模块本身"),
    FEEDBACK(1,"评论"),
    FORM(2,"表单");

    private int code;

    private String desc;

    AttachRefTypeEnum(int code,String desc){
        this.code=code;
        this.desc=desc;
    }

    public String getDesc() {
        return desc;
    }

    public AttachRefTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
