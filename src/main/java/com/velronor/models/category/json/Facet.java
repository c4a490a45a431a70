package com.velronor.models.category.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * A search facet, such as the category facet, with its values.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Facet {

    public String id;
    public List<FacetValue> facetValues = new ArrayList<>();

    public Facet() {
    }

    public List<FacetValue> getFacetValues() {
        return facetValues;
    }
}
