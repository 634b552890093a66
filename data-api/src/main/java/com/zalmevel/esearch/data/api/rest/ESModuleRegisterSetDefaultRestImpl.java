/*
 * Implements ESModuleRegisterSetRest with fixed answers and no side effects: listing yields a new
 * empty list, register and update both report false, and the queue-name lookup yields an empty
 * string.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.esearch.data.api.entity.module.register.ESDModuleRegisterSetEntity;

import java.util.ArrayList;
import java.util.List;

public class ESModuleRegisterSetDefaultRestImpl implements ESModuleRegisterSetRest{
    @Override
    public List<ESDModuleRegisterSetEntity> listModuleRegisterSet(String tenantKey, String moduleKey) {
        // Each call builds its own list rather than sharing one instance.
        return new ArrayList<>();
    }

    @Override
    public boolean register(ESDModuleRegisterSetEntity esdModuleRegisterSetEntity) {
        return false;
    }

    @Override
    public boolean updateModuleRegisterSet(ESDModuleRegisterSetEntity esdModuleRegisterSetEntity) {
        return false;
    }

    @Override
    public String getMqNameByModuleKey(String moduleKey) {
        return "";
    }
}
