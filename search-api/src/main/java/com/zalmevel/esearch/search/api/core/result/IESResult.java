package com.zalmevel.esearch.search.api.core.result;

/**
 * Marks a search result entity.
 */
public interface IESResult {
}
