/*
 * Shows what a business module gets from ESearchDataService when it writes only the four abstract
 * methods. The interface's newer default methods then each return a successful WeaResult with code
 * 200 and null data, whatever the overrides return. The default impl instead returns null from the
 * abstract methods and from both new* methods, while collectDataByIds still gives code 200. The
 * form-data and reindex default services return null too.
 */
package com.zalmevel.esearch.data.api.service;

import com.google.common.collect.Lists;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.data.api.entity.form.ESearchFormReq;

import org.junit.jupiter.api.Test;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ESearchDataServiceTest {

    /**
     * What a business module writes: the abstract methods alone.
     */
    static class DocumentDataService implements ESearchDataService {
        @Override
        public List<Map<String, Object>> collectAllByLastId(String tenantKey, Integer lastId, Integer count, Object... otherMessage) {
            // Empty results are enough, because the test asserts only on the inherited default
            // methods.
            return Lists.newArrayList();
        }

        @Override
        public List<Map<String, Object>> collectByDate(String tenantKey, Date lastCreateDate, Date lastModityDate, Integer pageNum, Integer pageSize, Object... otherMessage) {
            return Lists.newArrayList();
        }

        @Override
        public List<Map<String, Object>> collectByIds(String tenantKey, Collection<String> ids, Object... otherMessage) {
            return Lists.newArrayList();
        }

        @Override
        public Map<String, Map<String, List<String>>> buildRight(String tenantKey, Long employeeId, Collection<String> ids, Object... otherMessage) {
            return new HashMap<>();
        }
    }

    @Test
    void implementationGetsTheDefaults() {
        ESearchDataService service = new DocumentDataService();
        List<String> ids = Lists.newArrayList("1");
        Map<String, String> params = new HashMap<>();
        // These five are interface defaults; each returns status true, code 200 and null data
        // without using the overrides' empty results.
        for (WeaResult<?> result : Lists.newArrayList(service.newCollectByIds("t1", ids),
                service.newBuildRight("t1", 1L, ids), service.collectDataByIds("t1", ids, params),
                service.buildRightByIds("t1", ids, params), service.buildOtherRightByIds("t1", ids, params))) {
            assertEquals(200, result.getCode());
            assertTrue(result.isStatus());
            assertNull(result.getData());
        }
    }

    @Test
    void defaultImplementationsAnswerNull() {
        // The default impl returns null from the four abstract methods and from both new* methods,
        // yet collectDataByIds still returns code 200.
        ESearchDataService service = new ESearchDataServiceDefaultImpl();
        List<String> ids = Lists.newArrayList("1");
        assertNull(service.collectAllByLastId("t1", 0, 10));
        assertNull(service.collectByDate("t1", null, null, 1, 10));
        assertNull(service.collectByIds("t1", ids));
        assertNull(service.buildRight("t1", 1L, ids));
        assertNull(service.newCollectByIds("t1", ids));
        assertNull(service.newBuildRight("t1", 1L, ids));
        assertEquals(200, service.collectDataByIds("t1", ids, new HashMap<>()).getCode());

        // The form-data default returns null even for an empty request.
        assertNull(new ESearchFormDataDefaultService().collectFormDataByIds(new ESearchFormReq()));
        ESearchReindexService reindex = new ESearchReindexServiceDefaultImpl();
        // The reindex defaults return null for both the total and the data, with a null second
        // argument accepted.
        assertNull(reindex.getSynsDataTotal("t1", null, new Date()));
        assertNull(reindex.getSynsData("t1", null, new Date(), 10, null));
    }
}
