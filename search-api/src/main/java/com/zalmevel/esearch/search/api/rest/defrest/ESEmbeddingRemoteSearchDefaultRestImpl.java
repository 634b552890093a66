/*
 * Embedding search with nothing behind it: the entity is never read, and every call reports
 * success with a null list, so callers must null-check the payload.
 */
package com.zalmevel.esearch.search.api.rest.defrest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.search.api.entity.embedding.EmbeddingSearchEntity;
import com.zalmevel.esearch.search.api.rest.ESEmbeddingRemoteSearchRest;

import java.util.List;
import java.util.Map;

public class ESEmbeddingRemoteSearchDefaultRestImpl implements ESEmbeddingRemoteSearchRest {
    @Override
    public WeaResult<List<Map<String, Object>>> search(EmbeddingSearchEntity searchEntity) {
        return WeaResult.success(null);
    }
}
