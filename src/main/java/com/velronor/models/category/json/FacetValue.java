package com.velronor.models.category.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

/**
 * One value of a facet, for the category facet a category with its sub-categories.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacetValue {

    public String id;
    public String guid;
    public String categoryId;
    public String name;
    public String friendlyName;
    public String friendlyNameShort;
    public int count;
    public java.util.List<FacetValue> children = new ArrayList<>();

    public FacetValue() {
    }

    /**
     * A list of facet values as a response sends it.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class List {

        public java.util.List<FacetValue> facetValues;
    }
}
