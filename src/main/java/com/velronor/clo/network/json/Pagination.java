/*
 * Paging window read from JSON; count and offset default to 0 when absent.
 */
package com.velronor.clo.network.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Pagination {

    public static final int DEFAULT_DEALS_PER_PAGE = 15;

    @JsonProperty
    public int count;

    @JsonProperty
    public int offset;

    /**
     * Stays 15 when the response carries no limit key.
     */
    @JsonProperty
    public int limit = DEFAULT_DEALS_PER_PAGE;

}
