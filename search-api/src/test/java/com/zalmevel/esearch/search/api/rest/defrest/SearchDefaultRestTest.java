/*
 * Exercises the default rest implementations, which answer without searching: each gives a success
 * status with empty or null data, or an empty string. The feedback case also checks that the
 * request's keyword, module and paging are copied into the result. Page numbers come back as
 * strings, with took and total at "0".
 */
package com.zalmevel.esearch.search.api.rest.defrest;

import com.google.common.collect.Lists;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.search.api.entity.BaseSearchEntity;
import com.zalmevel.esearch.search.api.entity.association.AssociationSearchEntity;
import com.zalmevel.esearch.search.api.entity.embedding.EmbeddingSearchEntity;
import com.zalmevel.esearch.search.api.entity.et.ETBaseResultEntity;
import com.zalmevel.esearch.search.api.entity.et.ETSearchResultPage;
import com.zalmevel.esearch.search.api.entity.feedback.FeedbackSearchEntity;
import com.zalmevel.esearch.search.api.entity.im.MessageParamEntity;
import com.zalmevel.esearch.search.api.entity.operationPlatform.OperationPlatformConditionEntity;
import com.zalmevel.esearch.search.api.entity.quicksearch.docsearch.DocSearchResultEntity;
import com.zalmevel.esearch.search.api.entity.quicksearch.docsearch.DocSearchSearchEntity;
import com.zalmevel.esearch.search.api.entity.searchhistorylog.HistoryLogSearchEntity;
import com.zalmevel.esearch.search.api.enums.SystemModuleEnum;
import com.zalmevel.esearch.search.api.rest.ESRemoteSearchRest;
import com.zalmevel.esearch.search.api.rest.IMSearchRest;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SearchDefaultRestTest {

    /**
     * Typed as the interface, so each call goes through the ESRemoteSearchRest contract.
     */
    private final ESRemoteSearchRest rest = new ESRemoteSearchDefaultRestImpl();

    @Test
    void feedbackSearchesEchoTheRequestInAnEmptyPage() {
        // The module set here is what comes back as realSearchModule.
        FeedbackSearchEntity param = new FeedbackSearchEntity().setModule("WORKFLOW");
        param.setKeyword("报销").setPageNo(2).setPageSize(20);
        // The subclass overrides setSearchModule, so DOCUMENT is not kept and FEEDBACK is read
        // back.
        param.setSearchModule(SystemModuleEnum.DOCUMENT);
        assertEquals(SystemModuleEnum.FEEDBACK, param.getSearchModule());

        // All three feedback endpoints must give the same echo of the request.
        for (WeaResult<ETBaseResultEntity> result : Lists.newArrayList(rest.searchFeedback(param),
                rest.searchFeedbackReply(param), rest.searchFeedbackAtOther(param))) {
            assertTrue(result.isStatus());
            ETBaseResultEntity data = result.getData();
            assertEquals("报销", data.getFullsearch());
            assertEquals("WORKFLOW", data.getRealSearchModule());
            // success is the string "false" even though the wrapper status is true. The call
            // succeeds, but the payload reports that no search ran.
            assertEquals("false", data.getSuccess());
            ETSearchResultPage page = data.getPage();
            // Paging is echoed as text: pageNo 2 becomes "2" and pageSize 20 becomes "20".
            assertEquals("2", page.getPageNo());
            assertEquals("20", page.getPageSize());
            // took and total are "0", matching an empty page.
            assertEquals("0", page.getTook());
            assertEquals("0", page.getTotal());
        }
    }

    @Test
    void otherFallbacksAnswerEmpty() {
        // These two endpoints share DocSearchResultEntity and answer an empty list, not null.
        for (WeaResult<DocSearchResultEntity> result : Lists.newArrayList(rest.quickSearch(new DocSearchSearchEntity()),
                rest.operationPlatformSearch(new OperationPlatformConditionEntity()))) {
            assertTrue(result.isStatus());
            assertEquals(Collections.emptyList(), result.getData().getResult());
        }
        // The health check answers the data string ok.
        assertEquals("ok", rest.searchHealth().getData());
        // These three give status true with null data, so callers must null-check data even on
        // success.
        for (WeaResult<?> result : Lists.newArrayList(rest.searchByModule(new BaseSearchEntity()),
                rest.quickSearchMap("t1", "doc", new HashMap<>()), rest.aiQueryByIds(Lists.newArrayList()))) {
            assertTrue(result.isStatus());
            assertNull(result.getData());
        }
        // The answer has no status to read and is checked for emptiness directly.
        assertTrue(rest.searchKeywordAggs(new HistoryLogSearchEntity()).isEmpty());
        assertTrue(rest.getTextTag(new HashMap<>()).getData().isEmpty());
        assertTrue(rest.queryDocForTester("DOCUMENT", "1").getData().isEmpty());

        // Embedding search gives null data, while association search nests an empty result list.
        assertNull(new ESEmbeddingRemoteSearchDefaultRestImpl().search(new EmbeddingSearchEntity()).getData());
        assertTrue(new IAssociationSearchDefaultRestImpl().searchByKeyword(new AssociationSearchEntity()).getData().getResult().isEmpty());
        IMSearchRest im = new IMSearchDefaultRestImpl();
        MessageParamEntity message = new MessageParamEntity();
        // Concatenating the four answers yields "" only if each renders as empty text. A null
        // would add "null", so this also shows that none is null.
        assertEquals("", im.searchMessage(message) + im.queryMessageByGroup(message) + im.searchGroup(message) + im.searchModule(message));
        // getModuleInfo answers an empty collection for any tenant and id shown here.
        assertTrue(new IPortalRestDefaultRestImpl().getModuleInfo("t1", 1L).isEmpty());
    }
}
