/*
 * Checks lookups on the module, relation and reindex-status enums. Unknown, empty or null keys
 * give null or Optional.empty rather than an exception.
 */
package com.zalmevel.esearch.search.api.enums;

import com.zalmevel.eteams.fullsearch.client.enums.ReIndexTaskStatusEnum;

import org.junit.jupiter.api.Test;

import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SearchEnumsTest {

    @Test
    void resolvesSystemModules() {
        assertEquals(SystemModuleEnum.WORKFLOW, SystemModuleEnum.getSystemModuleType("workFlow"));
        // getByModuleKey matches the lowercase key email to EMAIL.
        assertEquals(SystemModuleEnum.EMAIL, SystemModuleEnum.getByModuleKey("email"));
        // The two module lookups read different keys. CUSTOMERSERVICE resolves through
        // getByModuleKey to CUSTOMERSERVIEC, while getSystemModuleType returns null for it and
        // getByModuleKey returns null for the constant's own name.
        assertEquals(SystemModuleEnum.CUSTOMERSERVIEC, SystemModuleEnum.getByModuleKey("CUSTOMERSERVICE"));
        assertNull(SystemModuleEnum.getSystemModuleType("CUSTOMERSERVICE"));
        assertNull(SystemModuleEnum.getByModuleKey("CUSTOMERSERVIEC"));
        assertNull(SystemModuleEnum.getSystemModuleType(""));
        assertNull(SystemModuleEnum.getByModuleKey(null));

        // checkModule is true only when the key maps to the given constant. An unknown key gives
        // false, and a null key with a null constant also gives false.
        assertTrue(SystemModuleEnum.checkModule("task", SystemModuleEnum.TASK));
        assertFalse(SystemModuleEnum.checkModule("unknown", SystemModuleEnum.TASK));
        assertFalse(SystemModuleEnum.checkModule((String) null, null));
    }

    @Test
    void resolvesRelationsAndTaskStatuses() {
        // The relation lookup goes by the Chinese label, not by the lowercase constant name
        // should.
        assertEquals(QueryConditionRelationEnum.SHOULD, QueryConditionRelationEnum.getQueryConditionRelationEnumByModule("或"));
        assertNull(QueryConditionRelationEnum.getQueryConditionRelationEnumByModule("should"));
        assertNull(QueryConditionRelationEnum.getQueryConditionRelationEnumByModule(null));

        // Status lookup by integer code wraps the match in Optional: 5 gives SUCCESS, while 7 and
        // null give empty.
        assertEquals(Optional.of(ReIndexTaskStatusEnum.SUCCESS), ReIndexTaskStatusEnum.getReIndexTaskStatusEnumByCode(5));
        assertEquals(Optional.empty(), ReIndexTaskStatusEnum.getReIndexTaskStatusEnumByCode(7));
        assertEquals(Optional.empty(), ReIndexTaskStatusEnum.getReIndexTaskStatusEnumByCode(null));
    }
}
