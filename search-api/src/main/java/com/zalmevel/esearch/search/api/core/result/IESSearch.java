package com.zalmevel.esearch.search.api.core.result;

/**
 * Marks a search request entity.
 */
public interface IESSearch {
}
