/*
 * Parses a comma-separated list of facet id and value pairs joined by "->" and merges them into a
 * list of applied facet filters in place. For each well-formed token, at most one existing entry
 * with that facet id is removed before the new filter is appended; tokens with no "->" or an empty
 * id or value are skipped.
 */
package com.velronor.search.discovery.exposedfilters.util;

import com.velronor.base.util.Strings;
import com.velronor.search.main.models.FacetFilter;

import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PostFiltersUtil {
    private static final String POST_FILTERS_PARAM_DELIMITER = ",";
    private static final String PARAM_VALUE_DELIMITER = "->";

    @Inject
    public PostFiltersUtil(){

    }

    public void handlePostFilters(List<FacetFilter> appliedLocalFacetFilters,
                                  String postFilters){
        // Null or empty input leaves the list untouched.
        if (Strings.isEmpty(postFilters)) return;
        StringTokenizer tokenizer = new StringTokenizer(postFilters, POST_FILTERS_PARAM_DELIMITER);
        String filter;
        String[] facetIdAndValue;
        while (tokenizer.hasMoreTokens()){
            filter = tokenizer.nextToken();
            // Limit 2 keeps any later "->" inside the value; e.g. "price->0->50" splits into
            // "price" and "0->50".
            facetIdAndValue = filter.split(PARAM_VALUE_DELIMITER, 2);
            if (facetIdAndValue.length == 2 && Strings.notEmpty(facetIdAndValue[0])
                    && Strings.notEmpty(facetIdAndValue[1])){
                // Only the first filter with the same facet id is removed, so any further
                // duplicates already in the list remain.
                removeFacetFilter(appliedLocalFacetFilters, facetIdAndValue[0]);
                // The whole token, not the split parts, is passed to FacetFilter.
                appliedLocalFacetFilters.add(new FacetFilter(filter));
            }
        }
    }

    void removeFacetFilter(List<FacetFilter> appliedLocalFacetFilters, String facetIdToBeRemoved){
        Iterator<FacetFilter> iterator = appliedLocalFacetFilters.iterator();

        while (iterator.hasNext()){
            FacetFilter appliedLocalFacetFilter = iterator.next();
            if (Strings.equals(facetIdToBeRemoved, appliedLocalFacetFilter.facetId)){
                iterator.remove();
                break;
            }
        }
    }
}
