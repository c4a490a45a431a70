package com.velronor.search.main.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A facet made of sections ("type": "composite"), such as the "available" facet: each value is a
 * section (the dates, the times) whose children are the options.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompositeFacet extends Facet {

    public CompositeFacet() {
        // default constructor for jackson
    }
}
