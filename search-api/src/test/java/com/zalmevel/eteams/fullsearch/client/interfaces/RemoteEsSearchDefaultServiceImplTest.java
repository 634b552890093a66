/*
 * Checks the default RemoteEsSearchService, which runs no search. query returns an empty
 * collection and count returns 0. The search and count overloads that take an id list return a
 * ResultBean marked unsuccessful with a fixed message.
 */
package com.zalmevel.eteams.fullsearch.client.interfaces;

import com.google.common.collect.Lists;
import com.zalmevel.eteams.fullsearch.client.entity.ResultBean;
import com.zalmevel.eteams.fullsearch.client.enums.EsOperation;
import com.zalmevel.eteams.fullsearch.client.enums.FullsearchModule;
import com.zalmevel.eteams.fullsearch.client.escondition.EsCondition;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteEsSearchDefaultServiceImplTest {

    @Test
    void fallbackFindsNothingAndReportsFailure() {
        RemoteEsSearchService service = new RemoteEsSearchDefaultServiceImpl();
        EsCondition condition = new EsCondition(FullsearchModule.document, "t1", 1L);
        // The condition is filled in, yet the answers shown here do not reflect it.
        condition.addQueryCondition(EsOperation.eq, "id", "5");

        assertTrue(service.query(condition).isEmpty());
        assertEquals(0L, service.count(condition));
        for (ResultBean<?> result : Lists.newArrayList(service.search(condition, Lists.newArrayList(1L)),
                service.count(condition, Lists.newArrayList(1L)))) {
            assertFalse(result.isSuccess());
            // The message must match exactly, so changing its text breaks this test.
            assertEquals("执行出现异常#默认空实现", result.getMsg());
        }
        // The default reports "document" as an unsupported index.
        assertFalse(service.isSupportedE10Index("document"));
    }
}
