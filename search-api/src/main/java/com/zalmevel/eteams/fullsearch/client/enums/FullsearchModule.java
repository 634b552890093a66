/*
 * Names the modules that full search covers, each with a display label. Each constant name
 * matches, letter for letter, a key string in FullsearchModuleKey.
 */
package com.zalmevel.eteams.fullsearch.client.enums;

public enum FullsearchModule {
    document("文档"),
    customer("客户"),
    clue("线索"),
    contact("联系人"),
    competitor("竞争对手"),
    contract("合同"),
    marketactivity("活动"),
    production("产品"),
    salechance("商机"),
    formdata_report("表单"),
    ;

    FullsearchModule(String name) {
        this.name = name;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
