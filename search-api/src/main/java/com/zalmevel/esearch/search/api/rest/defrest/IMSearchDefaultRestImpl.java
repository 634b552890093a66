/*
 * IM search with nothing behind it: each of the four lookups ignores its message parameters and
 * returns an empty string, never null, so callers get no message, group or module data.
 */
package com.zalmevel.esearch.search.api.rest.defrest;

import com.zalmevel.esearch.search.api.entity.im.MessageParamEntity;
import com.zalmevel.esearch.search.api.rest.IMSearchRest;

public class IMSearchDefaultRestImpl implements IMSearchRest {

    @Override
    public String searchMessage(MessageParamEntity messageParam){
        return "";
    }

    @Override
    public String queryMessageByGroup(MessageParamEntity messageParam){
        return "";
    }

    @Override
    public String searchGroup(MessageParamEntity messageParam){
        return "";
    }
    @Override
    public String searchModule(MessageParamEntity messageParam){
        return "";
    }


}
