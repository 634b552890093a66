/*
 * Contract for publishing search-data and feedback messages to named queues; only the list send
 * has a default body.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.esearch.data.api.entity.aysnc.ESearchDataMessage;
import com.zalmevel.esearch.data.api.entity.aysnc.FeedbackDataMessage;
import com.zalmevel.esearch.data.api.entity.rest.RpcResponseEntity;

import java.util.List;

public interface ESearchDataMQMessageService {
    void sendMQ(ESearchDataMessage message, String mqQueue);

    void sendCommentMQMessage(FeedbackDataMessage message, String mqCommentQueue);

    /**
     * Reads neither argument and returns a new success response with status "1", so any list,
     * empty or null, reports success unless an implementation overrides it.
     */
    default RpcResponseEntity sendListToMQ(List<ESearchDataMessage> esearchDataMessages, String mqQueue) {
      RpcResponseEntity resultEntity = new RpcResponseEntity<>();
        resultEntity.setStatus("1");
        resultEntity.setMessage("接口调用成功");
        return resultEntity;
    }
}
