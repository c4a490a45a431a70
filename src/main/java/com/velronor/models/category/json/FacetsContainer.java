/*
 * Pulls category facet values out of a Jackson-read facet list and wraps them for search code.
 */
package com.velronor.models.category.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.search.main.util.FacetsWrapper;

import java.util.Collections;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacetsContainer {

	private static final String CATEGORY_TYPE = "category";
	public static final String FALLBACK_CATEGORIES = "fallBackCategories";
	
    /**
     * Starts empty so getFacetWrapper loops zero times when the JSON has no facets field.
     */
    public List<Facet> facets = Collections.emptyList();

    public FacetsWrapper getFacetWrapper() {
        Facet facet = new Facet();

        // Each match overwrites the earlier one, so the last matching facet wins.
        for (int i = 0; i < facets.size(); i++) {
        	if (facets.get(i).id.contains(CATEGORY_TYPE)){
        		facet.facetValues = facets.get(i).facetValues;
        	}
        	if (FALLBACK_CATEGORIES.equals(facets.get(i).id)){
        		facet.facetValues = facets.get(i).facetValues;
        	}
        }
        // With no values, the wrapper holds null, not an empty facet.
        return facet.getFacetValues().isEmpty() ? new FacetsWrapper(null) : new FacetsWrapper(facet);
    }
}
