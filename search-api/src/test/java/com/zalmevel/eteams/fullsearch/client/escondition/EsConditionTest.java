/*
 * Checks how EsCondition and OrderbyCondition collect search criteria. Query conditions append in
 * call order and keep duplicates. Sort fields keep their first insertion order, while a repeated
 * put replaces the option. Share entries either merge as sets or are replaced. It also checks how
 * OrderbyOptEnum reports sort direction and where missing values go.
 */
package com.zalmevel.eteams.fullsearch.client.escondition;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.zalmevel.eteams.fullsearch.client.enums.EsOperation;
import com.zalmevel.eteams.fullsearch.client.enums.EsShareEntryEnum;
import com.zalmevel.eteams.fullsearch.client.enums.FullsearchModule;
import com.zalmevel.eteams.fullsearch.client.enums.OrderbyOptEnum;

import org.junit.jupiter.api.Test;

import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EsConditionTest {

    @Test
    void composesSearchCriteria() {
        EsCondition condition = new EsCondition(FullsearchModule.document, "t1", 1L);
        condition.addQueryCondition(EsOperation.eq, "status", "1");
        condition.addQueryCondition(EsOperation.like, "name", "合同");
        // The repeated condition is kept, so the list holds three entries in call order.
        condition.addQueryCondition(EsOperation.eq, "status", "1");
        assertEquals(Lists.newArrayList("status", "name", "status"),
                condition.getQueryConditions().stream().map(QueryCondition::getField).collect(Collectors.toList()));
        assertEquals(EsOperation.like, condition.getQueryConditions().get(1).getEsOperation());

        OrderbyCondition orderby = new OrderbyCondition();
        orderby.setPageNo(2);
        orderby.setPageSize(10);
        orderby.putOrderByFileds("createTime", OrderbyOptEnum.DESC);
        orderby.putOrderByFileds("name", OrderbyOptEnum.ASC);
        // Putting createTime again replaces its option but keeps its first position, so the key
        // order stays createTime, name.
        orderby.putOrderByFileds("createTime", OrderbyOptEnum.ASC_MISSING_FIRST);
        assertEquals(Lists.newArrayList("createTime", "name"), Lists.newArrayList(orderby.getOrderByFileds().keySet()));
        assertEquals(OrderbyOptEnum.ASC_MISSING_FIRST, orderby.getOrderByFileds().get("createTime"));
        // pageNo 2 with pageSize 10 gives offset 20. That equals 2 × 10 rather than (2 − 1) × 10,
        // which matters when mapping one-based page numbers.
        assertEquals(20, orderby.getOffset());
    }

    @Test
    void putReplacesAndAddMergesShareEntries() {
        EsCondition condition = new EsCondition(FullsearchModule.customer, "t1", 1L);
        // add merges into the existing set: 1, then [2, 1], gives {1, 2}, and the repeated 1
        // collapses.
        condition.addShareEntryCondition(EsShareEntryEnum.shareUser, 1L);
        condition.addShareEntryCondition(EsShareEntryEnum.shareUser, Lists.newArrayList(2L, 1L));
        assertEquals(Sets.newHashSet(1L, 2L), condition.getShareEntryConditions().get(EsShareEntryEnum.shareUser));

        // put discards what the key held, leaving {9}.
        condition.putShareEntryCondition(EsShareEntryEnum.shareUser, 9L);
        assertEquals(Sets.newHashSet(9L), condition.getShareEntryConditions().get(EsShareEntryEnum.shareUser));
        // put with a list deduplicates [3, 3, 4] to {3, 4} and touches only its own key, so
        // shareUser stays {9}.
        condition.putShareEntryCondition(EsShareEntryEnum.shareDepIds, Lists.newArrayList(3L, 3L, 4L));
        assertEquals(Sets.newHashSet(3L, 4L), condition.getShareEntryConditions().get(EsShareEntryEnum.shareDepIds));
        assertEquals(Sets.newHashSet(9L), condition.getShareEntryConditions().get(EsShareEntryEnum.shareUser));
    }

    @Test
    void orderOptionsTellDirectionAndMissingPlace() {
        // DESC and ASC both put missing values last, and DESC_MISSING_FIRST puts them first. Null
        // gives false for both checks instead of throwing.
        assertTrue(OrderbyOptEnum.isDesc(OrderbyOptEnum.DESC));
        assertTrue(OrderbyOptEnum.isMissingLast(OrderbyOptEnum.DESC));
        assertFalse(OrderbyOptEnum.isDesc(OrderbyOptEnum.ASC));
        assertTrue(OrderbyOptEnum.isMissingLast(OrderbyOptEnum.ASC));
        assertTrue(OrderbyOptEnum.isDesc(OrderbyOptEnum.DESC_MISSING_FIRST));
        assertFalse(OrderbyOptEnum.isMissingLast(OrderbyOptEnum.DESC_MISSING_FIRST));
        assertFalse(OrderbyOptEnum.isDesc(null));
        assertFalse(OrderbyOptEnum.isMissingLast(null));
    }
}
