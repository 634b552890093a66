/*
 * Module keys as public String constants, grouped by the Chinese headings into messaging,
 * contacts, email, attachments, tags, workflow, documents, CRM, tasks, calendar, table data and
 * views, meetings, archives and reports. Every value is identical to its upper-case field name.
 * The class holds no state or behaviour and acts only as a namespace. These plain strings suit
 * String module fields such as ESearchDataMessage.module.
 */
package com.zalmevel.esearch.data.api.constant;

/**
 * 使用到的系统常量模块
 *
 */
public class SystemModule {
    /**
     * 微信消息
     */
    public static final String MESSAGE = "MESSAGE";

    /**
     * 微信聊天会话
     */
    public static final String CHATROOM = "CHATROOM";

    /**
     * 微信评论
     */
    public static final String FEEDBACK = "FEEDBACK";
    
    /**
     * 通讯录
     */
    public static final String EMPLOYEE = "EMPLOYEE";

    // -----------------------------------

    /**
     * 邮件
     */
    public static final String EMAIL = "EMAIL";

    /**
     * 附件
     */
    public static final String ATTACHMENT = "ATTACHMENT";

    /**
     * 标签
     */
    public static final String TAG = "TAG";

    /**
     * 流程
     */
    public static final String WORKFLOW = "WORKFLOW";

    /**
     * 文档
     */
    public static final String DOCUMENT = "DOCUMENT";

    /**
     * crm模块
     */
    public static final String CUSTOMER = "CUSTOMER";
    /**
     * This entry and those after it down to MAINLINE have no comment of their own. They belong
     * under the crm heading that starts at CUSTOMER.
     */
    public static final String CONTACT = "CONTACT";
    public static final String SALECHANCE = "SALECHANCE";
    public static final String PRODUCTION = "PRODUCTION";
    public static final String COMPETITOR = "COMPETITOR";
    public static final String MARKETACTIVITY = "MARKETACTIVITY";
    public static final String CLUE = "CLUE";
    public static final String CONTRACT = "CONTRACT";
    /**
     * MAINLINE ends the CRM group. TASK starts the next heading, so a new CRM key belongs above
     * this line's group end.
     */
    public static final String MAINLINE = "MAINLINE";

    /**
     * 任务
     */
    public static final String TASK = "TASK";

    /**
     * 日程
     */
    public static final String CALENDAR = "CALENDAR";

    /**
     * 表格模块-应用数据
     */
    public static final String EBDATA = "EBDATA";

    /**
     * 表格模块-应用视图
     */
    public static final String EBRIGHT = "EBRIGHT";

    /**
     * 会议
     */
    public static final String MEETING = "MEETING";

    /**
     * 档案
     */
    public static final String ARCHIVE = "ARCHIVE";
    
    /**
     * 报表
     */
    public static final String EBLIST = "EBLIST";
    
}
