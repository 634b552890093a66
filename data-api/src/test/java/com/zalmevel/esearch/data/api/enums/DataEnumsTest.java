/*
 * Checks the lookup helpers of several data enums. A known code, value or key resolves to its
 * constant, while unknown, empty or null input gives null or an empty Optional, depending on the
 * helper, and never an exception. It also pins each ShareBeanTypeEnum's string form to its code,
 * and the write aliases of some modules.
 */
package com.zalmevel.esearch.data.api.enums;

import org.junit.jupiter.api.Test;

import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DataEnumsTest {

    @Test
    void resolvesCodesAndValues() {
        // Code 8 resolves; 9 has no constant and gives null.
        assertEquals(IndexOperateTypeEnum.UPDATE_ATTACH_DIRECTORY_ONLY, IndexOperateTypeEnum.getTypeByCode(8));
        assertNull(IndexOperateTypeEnum.getTypeByCode(9));

        // BooleanEnum wraps the result in Optional: 0 gives FALSE, while an unknown 2 or a null
        // gives empty.
        assertEquals(Optional.of(BooleanEnum.FALSE), BooleanEnum.getBooleanEnumByValue(0));
        assertEquals(Optional.empty(), BooleanEnum.getBooleanEnumByValue(2));
        assertEquals(Optional.empty(), BooleanEnum.getBooleanEnumByValue(null));

        assertEquals(ShareBeanTypeEnum.SUBCOMPANY, ShareBeanTypeEnum.getTargetTypeById(5));
        assertNull(ShareBeanTypeEnum.getTargetTypeById(-3));
        // Each constant's type string must equal its numeric code as text; the constant name is
        // the failure message.
        for (ShareBeanTypeEnum type : ShareBeanTypeEnum.values()) {
            assertEquals(String.valueOf(type.getCode()), type.getTypeStr(), type.name());
        }
    }

    @Test
    void resolvesPartUpdateScenes() {
        // Lookup by scene type alone: 8 and 4 resolve, 12 is empty.
        assertEquals(Optional.of(PartUpdateSceneEnum.DOC_OFFLINE_UPDATE), PartUpdateSceneEnum.getPartUpdateSceneEnumSceneType(8));
        assertEquals(Optional.of(PartUpdateSceneEnum.FEEDBACK_DELETE), PartUpdateSceneEnum.getPartUpdateSceneEnumSceneType(4));
        assertEquals(Optional.empty(), PartUpdateSceneEnum.getPartUpdateSceneEnumSceneType(12));

        // The pair must match: WorkFlow with 10 resolves, document with the same 10 is empty, and
        // a null module is empty rather than throwing.
        assertEquals(Optional.of(PartUpdateSceneEnum.WORK_FLOW_SHARE), PartUpdateSceneEnum.getPartUpdateSceneEnumByModuleAndSceneType("WorkFlow", 10));
        assertEquals(Optional.empty(), PartUpdateSceneEnum.getPartUpdateSceneEnumByModuleAndSceneType("document", 10));
        assertEquals(Optional.empty(), PartUpdateSceneEnum.getPartUpdateSceneEnumByModuleAndSceneType(null, 4));
    }

    @Test
    void resolvesDataSystemModules() {
        // Lookup by module key: customerService resolves, a write alias is not a key, and empty
        // text gives null.
        assertEquals(SystemModuleEnum.CUSTOMERSERVICE, SystemModuleEnum.getSystemModuleType("customerService"));
        assertNull(SystemModuleEnum.getSystemModuleType("message_alias"));
        assertNull(SystemModuleEnum.getSystemModuleType(""));
        // True when the key matches the constant; a null constant gives false.
        assertTrue(SystemModuleEnum.checkModule("eb", SystemModuleEnum.EB));
        assertFalse(SystemModuleEnum.checkModule("x", null));

        // MESSAGE and CHATROOM carry write aliases; EMAIL has none, so null.
        assertEquals("message_alias", SystemModuleEnum.MESSAGE.getWriteAlias());
        assertEquals("chatroom_alias", SystemModuleEnum.CHATROOM.getWriteAlias());
        assertNull(SystemModuleEnum.EMAIL.getWriteAlias());
    }
}
