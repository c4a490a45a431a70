/*
 * Immutable value holding a search term, a category id, a category filter and a deep link, which
 * Jackson reads from and writes to JSON under the keys term, cid, filter and deeplink.
 */
package com.velronor.search.main.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SearchTermAndCategory {
    private static final String KEY_SEARCH_TERM = "term";
    private static final String KEY_CATEGORY_ID = "cid";
    private static final String KEY_CATEGORY_FILTER = "filter";
    private static final String KEY_DEEP_LINK = "deeplink";
    public static final String EMPTY_CATEGORY = "";

    /**
     * Jackson calls this with the four JSON fields. AutoValue rejects null for these non-nullable
     * properties, so a JSON object missing any of the keys fails here with NullPointerException.
     */
    @JsonCreator
    public static SearchTermAndCategory create(@JsonProperty(KEY_SEARCH_TERM) String searchTerm,
                                               @JsonProperty(KEY_CATEGORY_ID) String categoryId,
                                               @JsonProperty(KEY_CATEGORY_FILTER) String filter,
                                               @JsonProperty(KEY_DEEP_LINK) String deepLink) {
        return new AutoValue_SearchTermAndCategory(searchTerm, categoryId, filter, deepLink);
    }

    @JsonProperty(KEY_SEARCH_TERM)
    public abstract String searchTerm();

    /** @deprecated use {@link SearchTermAndCategory#categoryFilter } instead.*/
    @JsonProperty(KEY_CATEGORY_ID)
    public abstract @Deprecated String categoryId();

    @JsonProperty(KEY_CATEGORY_FILTER)
    public abstract String categoryFilter();

    @JsonProperty(KEY_DEEP_LINK)
    public abstract String deeplink();
}
