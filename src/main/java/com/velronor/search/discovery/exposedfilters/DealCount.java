package com.velronor.search.discovery.exposedfilters;

/**
 * The number of deals a search found, shown as a row of the result list.
 */
public class DealCount {
    public final int dealCount;

    public DealCount(int dealCount) {
        this.dealCount = dealCount;
    }
}
