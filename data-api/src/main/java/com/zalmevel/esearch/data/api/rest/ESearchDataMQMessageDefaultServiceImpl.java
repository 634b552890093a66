/*
 * Implements ESearchDataMQMessageService without touching any queue: both single-message sends
 * return at once, and the list send only builds a response reporting success.
 */
package com.zalmevel.esearch.data.api.rest;

import com.zalmevel.esearch.data.api.entity.aysnc.ESearchDataMessage;
import com.zalmevel.esearch.data.api.entity.aysnc.FeedbackDataMessage;
import com.zalmevel.esearch.data.api.entity.rest.RpcResponseEntity;

import java.util.List;

public class ESearchDataMQMessageDefaultServiceImpl implements ESearchDataMQMessageService {
    @Override
    public void sendMQ(ESearchDataMessage message, String mqQueue) {
    }

    @Override
    public void sendCommentMQMessage(FeedbackDataMessage message, String mqCommentQueue) {
    }

    @Override
    public RpcResponseEntity sendListToMQ(List<ESearchDataMessage> message, String mqQueue) {
        RpcResponseEntity resultEntity = new RpcResponseEntity<>();
        // Uses the same status "1" and success text as the interface's default sendListToMQ, so
        // callers see identical results with or without this override.
        resultEntity.setStatus("1");
        resultEntity.setMessage("接口调用成功");
        return resultEntity;
    }
}
