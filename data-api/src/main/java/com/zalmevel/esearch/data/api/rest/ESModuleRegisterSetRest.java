/*
 * Contract for reading, creating and updating a tenant module's registration settings, plus
 * looking up the message-queue name tied to a module key.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.esearch.data.api.entity.module.register.ESDModuleRegisterSetEntity;

import java.util.List;

public interface ESModuleRegisterSetRest {

    List<ESDModuleRegisterSetEntity> listModuleRegisterSet(String tenantKey, String moduleKey);

    boolean register(ESDModuleRegisterSetEntity esdModuleRegisterSetEntity);

    boolean updateModuleRegisterSet(ESDModuleRegisterSetEntity esdModuleRegisterSetEntity);

    String getMqNameByModuleKey(String moduleKey);
}
