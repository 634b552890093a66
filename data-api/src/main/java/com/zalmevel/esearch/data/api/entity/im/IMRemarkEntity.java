/*
 * Serializable Swagger model declaring only a fixed serialization version id, which keeps
 * serialized instances compatible while it stays unchanged.
 */
package com.zalmevel.esearch.data.api.entity.im;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * One remark of IMChatRoomEntity.
 */
@ApiModel("IM群备注实体类")
public class IMRemarkEntity implements Serializable {

    private static final long serialVersionUID = 7689575030144389633L;
}
