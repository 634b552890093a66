/*
 * Runs four independent demonstrations in order and prints each outcome. The first builds an
 * EsCondition with a query, share entries and an ordering/paging object, then passes it to query,
 * count and search. The second fills a feedback search through chained setters and reads the page
 * details from the result's data. The third fills a sorted set with permission strings. The fourth
 * sends a message carrying an appId through the default MQ service.
 */
package com.zalmevel.esearch.example;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.data.api.entity.aysnc.ESearchDataMessage;
import com.zalmevel.esearch.data.api.entity.rest.RpcResponseEntity;
import com.zalmevel.esearch.data.api.enums.ESSecurityTypeEnum;
import com.zalmevel.esearch.data.api.rest.ESearchDataMQMessageDefaultServiceImpl;
import com.zalmevel.esearch.data.api.util.ESSecurityUtil;
import com.zalmevel.esearch.data.api.util.SharedRightUtil;
import com.zalmevel.esearch.search.api.entity.et.ETBaseResultEntity;
import com.zalmevel.esearch.search.api.entity.feedback.FeedbackSearchEntity;
import com.zalmevel.esearch.search.api.rest.defrest.ESRemoteSearchDefaultRestImpl;
import com.zalmevel.eteams.fullsearch.client.entity.ResultBean;
import com.zalmevel.eteams.fullsearch.client.enums.EsOperation;
import com.zalmevel.eteams.fullsearch.client.enums.EsShareEntryEnum;
import com.zalmevel.eteams.fullsearch.client.enums.FullsearchModule;
import com.zalmevel.eteams.fullsearch.client.enums.OrderbyOptEnum;
import com.zalmevel.eteams.fullsearch.client.escondition.EsCondition;
import com.zalmevel.eteams.fullsearch.client.escondition.OrderbyCondition;
import com.zalmevel.eteams.fullsearch.client.interfaces.RemoteEsSearchDefaultServiceImpl;
import com.zalmevel.eteams.fullsearch.client.interfaces.RemoteEsSearchService;

import java.util.Set;
import java.util.TreeSet;

/**
 * What a caller of this library does: builds search criteria and hands them to the search
 * client, searches feedback, builds permission strings and sends data-sync messages. Every
 * service here is the library's default (fallback) implementation.
 */
public class SearchApiExample {

    public static void main(String[] args) {
        // 1. search criteria through the remote ES search client
        EsCondition condition = new EsCondition(FullsearchModule.document, "tenant01", 1001L);
        condition.addQueryCondition(EsOperation.like, "name", "合同");
        // One value is put and a list is added under the same share entry; the printout below
        // shows the combined entries.
        condition.putShareEntryCondition(EsShareEntryEnum.shareDepIds, 7L);
        condition.addShareEntryCondition(EsShareEntryEnum.shareDepIds, Lists.newArrayList(8L, 9L));
        OrderbyCondition orderby = new OrderbyCondition();
        // Orders by createTime with DESC_MISSING_LAST.
        orderby.putOrderByFileds("createTime", OrderbyOptEnum.DESC_MISSING_LAST);
        // Page 2 of size 10; getOffset, printed below, is derived from these.
        orderby.setPageNo(2);
        orderby.setPageSize(10);
        // The ordering must be attached before the condition reaches the service, so that the
        // calls below carry it.
        condition.setOrderbyCondition(orderby);

        RemoteEsSearchService searchService = new RemoteEsSearchDefaultServiceImpl();
        System.out.println("share entries: " + condition.getShareEntryConditions()
                + ", order by: " + orderby.getOrderByFileds() + ", offset: " + orderby.getOffset());
        System.out.println("query: " + searchService.query(condition) + ", count: " + searchService.count(condition));
        // search takes the condition plus a list of ids.
        ResultBean<?> searched = searchService.search(condition, Lists.newArrayList(1L));
        System.out.println("search: success=" + searched.isSuccess() + ", msg=" + searched.getMsg());
        // query also accepts plain text; its result is not used here.
        searchService.query("hello");

        // 2. feedback search
        FeedbackSearchEntity feedback = new FeedbackSearchEntity().setModule("WORKFLOW");
        feedback.setKeyword("报销").setPageNo(1).setPageSize(20);
        WeaResult<ETBaseResultEntity> feedbackResult = new ESRemoteSearchDefaultRestImpl().searchFeedback(feedback);
        // The page is read straight from getData; getPage supplies page number, size and total.
        ETBaseResultEntity page = feedbackResult.getData();
        System.out.println("feedback: code=" + feedbackResult.getCode() + ", keyword=" + page.getFullsearch()
                + ", module=" + page.getRealSearchModule() + ", page " + page.getPage().getPageNo()
                + "/" + page.getPage().getPageSize() + ", total=" + page.getPage().getTotal()
                + ", success=" + page.getSuccess());

        // 3. permission strings
        Set<String> levels = new TreeSet<>();
        // Fills $D$7$1 through $D$7$3.
        ESSecurityUtil.buildSecurityStrByStrLevel(levels, "7#1~3", ESSecurityTypeEnum.DEPARTMENT);
        System.out.println("department levels: " + levels);
        // Post 11 is paired with departments 7 and 8; the result is copied into a TreeSet for
        // sorted output.
        System.out.println("post department: " + new TreeSet<>(SharedRightUtil.postDepartment(Sets.newHashSet("11"), Sets.newHashSet("7", "8"))));

        // 4. data-sync messages
        ESearchDataMessage message = new ESearchDataMessage("DOCUMENT", "42", "tenant01", 2);
        // The appId entry shows up in the message's toString under extParamStr.
        message.getExtParam().put(ESearchDataMessage.appId, "app01");
        System.out.println("message: " + message);
        // Sending a one-message list through the default service gives status "1".
        RpcResponseEntity<?> sent = new ESearchDataMQMessageDefaultServiceImpl().sendListToMQ(Lists.newArrayList(message), "esearch_queue");
        System.out.println("sendListToMQ: status=" + sent.getStatus() + ", message=" + sent.getMessage());
    }
}
