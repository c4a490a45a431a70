package com.velronor.models.common.model.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The paging of a list response: how many items there are in all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Pagination {

    public int count;
}
