/*
 * Lists the partial-update scenes and resolves a scene from its type number, or from a module plus
 * a type number. Each scene has a numeric type and a description, and all but one also have a
 * module name. Both finders read a shared map keyed by scene type, which getAllPartUpdateSceneEnum
 * fills from values() on first use.
 */
package com.zalmevel.esearch.data.api.enums;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 局部更新场景类型枚举
 */
public enum PartUpdateSceneEnum {
    DOC_POP(1,"文档置顶","document"),
    DOC_READ_STATUS(2,"文档已读未读","document"),
    WORK_FLOW_DEAL_STATUS(3,"流程已办待办","workflow"),
    /**
     * Built with the two-argument constructor, so its module stays null. The module-based lookup
     * therefore never returns it, but the type-only lookup still finds it by 4.
     */
    FEEDBACK_DELETE(4,"模块删除引起的评论删除"),
    DOC_CONTENT_ANALYSIS(5,"文档正文解析","document"),
    DOC_OFFLINE_UPDATE(8,"文档离线数据","document"),
    ATTACHMENT_RIGHT_UPDATE(6,"更新附件权限","attachment"),
    DOCUMENT_RIGHT_UPDATE(7,"更新文档权限","document"),
    WORK_FLOW_BASE_INFO(9,"流程基本信息","workflow"),
    WORK_FLOW_SHARE(10,"流程共享","workflow"),
    DOCUMENT_ADD_USER_RIGHT(11,"文档新增人员权限","document"),
    ;
    /**
     * Refill threshold for the lookup map. Once the eleven constants are loaded the map size is
     * 11, so the loop is skipped on every later call.
     */
    static int maxType=10;

    private Integer sceneType;
    private String sceneDesc;
    private String module;
    //用于记录场景类型数字与枚举的映射关系

    private static ConcurrentHashMap<Integer, PartUpdateSceneEnum> typeEnumMap = new ConcurrentHashMap<>();

    PartUpdateSceneEnum(Integer sceneType, String sceneDesc){
        this.sceneType = sceneType;
        this.sceneDesc = sceneDesc;
    }

    public static Optional<PartUpdateSceneEnum> getPartUpdateSceneEnumByModuleAndSceneType(String module,Integer sceneType){

        // Example: ("DOCUMENT", 1) gives DOC_POP because the module match ignores case, while
        // ("workflow", 1) gives an empty Optional.
        return getPartUpdateSceneEnumSceneType(sceneType).filter(enumItem->enumItem.getModule() != null && enumItem.getModule().equalsIgnoreCase(module));
    }
    public static Optional<PartUpdateSceneEnum> getPartUpdateSceneEnumSceneType(Integer sceneType){

        return Optional.ofNullable(getAllPartUpdateSceneEnum().get(sceneType));
    }

    public static  Map<Integer,PartUpdateSceneEnum> getAllPartUpdateSceneEnum(){
        // Concurrent first calls may both run the loop. Each put writes the same constant under
        // the same key, so the resulting map is the same either way.
        if (typeEnumMap.size() < maxType) {
            for (PartUpdateSceneEnum enumItem : PartUpdateSceneEnum.values()) {
                typeEnumMap.put(enumItem.getSceneType(), enumItem);
            }
        }
        return typeEnumMap;
    }

    PartUpdateSceneEnum(Integer sceneType, String sceneDesc, String module){
        this.sceneType = sceneType;
        this.sceneDesc = sceneDesc;
        this.module = module;
    }


    public void setSceneType(Integer sceneType){  this.sceneType = sceneType; }
    public String getSceneDesc(){
        return sceneDesc;
    }
    public void setSceneDesc(String sceneDesc){ this.sceneDesc=sceneDesc; }


    public Integer getSceneType() {
        return sceneType;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }
}
