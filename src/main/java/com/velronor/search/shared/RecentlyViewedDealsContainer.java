/*
 * Single-method hook that lets callers flag a recently viewed deals search.
 */
package com.velronor.search.shared;

public interface RecentlyViewedDealsContainer {
    void setIsRecentlyViewedDealsSearch();
}
