package com.zalmevel.esearch.search.api.core.result;

/**
 * Marks a search result detail entity.
 */
public interface IESResultDetail {
}
