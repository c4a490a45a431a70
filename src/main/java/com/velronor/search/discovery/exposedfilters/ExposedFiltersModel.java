package com.velronor.search.discovery.exposedfilters;

/**
 * What the exposed filters bar logs its events with.
 */
public class ExposedFiltersModel {
    public final String channel;
    public final String searchQuery;
    public final String selectedCategoryId;
    /**
     * When not null, used instead of the channel to identify the page in the logs.
     */
    public final String specifier;

    public ExposedFiltersModel(String channel, String searchQuery, String selectedCategoryId, String specifier) {
        this.channel = channel;
        this.searchQuery = searchQuery;
        this.selectedCategoryId = selectedCategoryId;
        this.specifier = specifier;
    }
}
