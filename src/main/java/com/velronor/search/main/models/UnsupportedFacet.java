package com.velronor.search.main.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A facet of a type this version does not know; ClientFacetBuilder leaves it out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UnsupportedFacet extends Facet {

    public UnsupportedFacet() {
        // default constructor for jackson
    }
}
