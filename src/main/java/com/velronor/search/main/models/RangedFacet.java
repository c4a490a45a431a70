package com.velronor.search.main.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * A facet whose values are ranges ("type": "ranged"), such as distance, price or rating.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RangedFacet extends Facet {

    /**
     * Hides Facet.values, so the values are read from JSON as ranges.
     */
    public List<RangedFacetValue> values = new ArrayList<>();

    public RangedFacet() {
        // default constructor for jackson
    }

    @Override
    public List<RangedFacetValue> getValues() {
        return values;
    }
}
