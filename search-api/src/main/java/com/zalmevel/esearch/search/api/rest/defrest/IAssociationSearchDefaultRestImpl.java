/*
 * Association search with nothing behind it: the keyword entity is never read, and each call
 * returns success with an empty result list.
 */
package com.zalmevel.esearch.search.api.rest.defrest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.search.api.entity.association.AssociationSearchEntity;
import com.zalmevel.esearch.search.api.entity.association.AssociationtResultEntity;
import com.zalmevel.esearch.search.api.rest.IAssociationSearchRest;

import java.util.ArrayList;

public class IAssociationSearchDefaultRestImpl implements IAssociationSearchRest {

    @Override
    public WeaResult<AssociationtResultEntity> searchByKeyword(AssociationSearchEntity searchEntity) {
        AssociationtResultEntity resultEntity = new AssociationtResultEntity();
        // The list is set to an empty ArrayList, not left unset, so callers can iterate it and
        // find no matches.
        resultEntity.setResult(new ArrayList<>());
        return WeaResult.success(resultEntity);
    }
}
