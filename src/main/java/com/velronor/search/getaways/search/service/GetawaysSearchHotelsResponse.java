/*
 * Jackson-bound body of the hotels search call: one page of hotels plus its pagination counters,
 * with extra keys ignored.
 */
package com.velronor.search.getaways.search.service;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetawaysSearchHotelsResponse {
    public Pagination pagination;
    public List<Hotel> results;
}
