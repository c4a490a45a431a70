package com.velronor.search.mapled.legacy;

/**
 * Told the state of the search result loading.
 */
public interface SearchResultApiStatusListener {

    /**
     * 0 while loading, 3 after an error; the other values mean the results are shown.
     */
    void setSearchResultStatus(int status);
}
