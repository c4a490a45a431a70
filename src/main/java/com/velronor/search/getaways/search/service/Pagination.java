/*
 * Paging counters of a hotels search response; missing keys leave them at zero.
 */
package com.velronor.search.getaways.search.service;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Pagination {
    public int count;
    public int offset;
}
