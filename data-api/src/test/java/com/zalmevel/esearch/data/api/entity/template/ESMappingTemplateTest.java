/*
 * Checks the defaults of ESMappingTemplate and how it builds its read alias from module key and
 * table name. It also checks that Jackson writes a workflow log's large operator id as a string
 * and its dates in a fixed text format.
 */
package com.zalmevel.esearch.data.api.entity.template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.esearch.data.api.entity.workflow.WorkflowOpLogForESearch;
import com.zalmevel.esearch.data.api.enums.ChildsTableQueryTypeEnum;
import com.zalmevel.esearch.data.api.enums.MultipleTablesRuleEnum;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ESMappingTemplateTest {

    @Test
    void buildsReadAliasWithDefaults() {
        ESMappingTemplate template = new ESMappingTemplate();
        assertEquals(MultipleTablesRuleEnum.SINGLE, template.getMultipleTablesRule());
        assertEquals("eblist", template.getModuleKey());
        template.setTableName("Doc");
        // The alias is ws_ + module key + _ + table name in lower case + _read: eblist and Doc
        // give ws_eblist_doc_read.
        assertEquals("ws_eblist_doc_read", template.getReadAliases());
        assertEquals(ChildsTableQueryTypeEnum.NESTED, new ChildsTableEntity().getChildsTableQueryType());
    }

    @Test
    void workflowLogIsWrittenWithStringOperatorAndFormattedDates() throws Exception {
        WorkflowOpLogForESearch log = new WorkflowOpLogForESearch();
        // 9007199254740993 is 2^53+1, which a double cannot hold exactly; written as a JSON string
        // it keeps every digit.
        log.setLastfeedbackoperator(9007199254740993L);
        log.setCreateTime(new Date(0L));
        // The mapper's zone is fixed to UTC, so epoch 0 formats as 1970-01-01 00:00:00 on any
        // machine.
        JsonNode json = new ObjectMapper().setTimeZone(TimeZone.getTimeZone("UTC")).valueToTree(log);
        assertTrue(json.get("lastfeedbackoperator").isTextual());
        assertEquals("9007199254740993", json.get("lastfeedbackoperator").asText());
        assertEquals("1970-01-01 00:00:00", json.get("createTime").asText());
    }
}
