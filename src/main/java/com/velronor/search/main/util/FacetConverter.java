/*
 * Runs server facets through a fixed ClientFacetBuilder chain to produce the filter-sheet facets.
 * Both fields must be set before the method is called.
 */
package com.velronor.search.main.util;

import com.velronor.base.util.StringProvider;
import com.velronor.groupon.R;
import com.velronor.search.main.models.Facet;
import com.velronor.search.main.models.clientgenerated.ClientFacet;

import java.util.ArrayList;
import java.util.List;

public class FacetConverter {
    StringProvider stringProvider;
    ClientFacetBuilder clientFacetBuilder;

    public List<ClientFacet> convertToClientFacet(List<Facet> facetList, boolean hasUseNowFilter, boolean hasUseNowDateFilter) {
        List<String> blacklistedFacetIds = new ArrayList<>();
        // "bookable" is always removed. "available" is removed only when both use-now flags are
        // false.
        blacklistedFacetIds.add("bookable");

        if (!hasUseNowFilter && !hasUseNowDateFilter) {
            blacklistedFacetIds.add("available");
        }

        // The depth pass runs last so that the use-now value made just before it also gets its
        // level and paths. The use-now facet is added only when hasUseNowFilter is true. With only
        // the date flag set, the "available" facet is kept unchanged.
        return clientFacetBuilder.facets(facetList)
                .removeBlacklistedFacetsById(blacklistedFacetIds)
                .setFacetSelectConstraintForExposedFilters()
                .convertStaticToToggleFacets()
                .addUseNowFacetUsingAvailableFacet(hasUseNowFilter, stringProvider.getString(R.string.use_now))
                .addDepthToChildFacetValues()
                .build();
    }
}
