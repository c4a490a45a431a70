package com.velronor.search.main.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A facet with a fixed list of values ("type": "static"); the values may form a tree, as the
 * categories do.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StaticFacet extends Facet {

    public StaticFacet() {
        // default constructor for jackson
    }

    /**
     * True when some value has children.
     */
    public boolean isNested() {
        for (FacetValue value : values) {
            if (!value.children.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
