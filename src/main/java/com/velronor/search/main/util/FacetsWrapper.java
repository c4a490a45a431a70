package com.velronor.search.main.util;

import com.velronor.models.category.json.Facet;

/**
 * The category facet of a categories response, or null when the response has none.
 */
public class FacetsWrapper {

    private final Facet categoryFacet;

    public FacetsWrapper(Facet categoryFacet) {
        this.categoryFacet = categoryFacet;
    }

    public Facet getCategoryFacet() {
        return categoryFacet;
    }
}
