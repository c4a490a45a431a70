/*
 * Searches a facet's values for a query without regard to case, marks the matched part in bold,
 * and finds facets in lists by id.
 */
package com.velronor.search.main.util;

import com.velronor.search.main.models.Facet;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Singleton;

@Singleton
public class FilterSheetUtil {

    private static final String FRIENDLY_NAME_FILTER_FORMAT_BOLD = "%1$s<b>%2$s</b>%3$s";
    // Maximum number of matching values returned by filterFacets
    private static final int BRAND_SEARCH_MAX_ITEM_COUNT = 5;

    FilterSheetUtil() {
    }

    /**
     * Keeps values in input order whose lowercased name contains the lowercased query, writes the
     * bold-marked name into each match, and stops after five matches. An empty query matches at
     * index 0, so the first five values are returned with an empty bold part.
     */
    public List<ClientFacetValue> filterFacets(ClientFacet clientFacet, String query) {
        List<? extends ClientFacetValue> values = clientFacet.getValues();
        List<ClientFacetValue> result = new ArrayList<>();

        for (ClientFacetValue value : values) {
            int matchingStartIndex = value.getName().toLowerCase(Locale.getDefault()).indexOf(query.toLowerCase(Locale.getDefault()));

            if (matchingStartIndex < 0) {
                continue;
            }
            value.setFormattedName(getFormattedFriendlyName(value.getName(), matchingStartIndex, query));
            result.add(value);
            if (result.size() == BRAND_SEARCH_MAX_ITEM_COUNT) break;
        }

        return result;
    }

    /**
     * The three parts are cut from the original name, so its casing is kept. For example, "Nike
     * Air" with start 5 and query "air" gives "Nike <b>Air</b>".
     */
    private String getFormattedFriendlyName(String friendlyName, int boldStart, String query) {
        String firstPart = friendlyName.substring(0, boldStart);
        String boldPart = friendlyName.substring(boldStart, boldStart + query.length());
        String secondPart = friendlyName.substring((boldStart + query.length()));
        return String.format(FRIENDLY_NAME_FILTER_FORMAT_BOLD, firstPart, boldPart, secondPart);
    }

    /**
     * Returns the first facet whose id equals facetId, or null when the list is null or nothing
     * matches.
     */
    public Facet findFacetById(List<? extends Facet> facets, String facetId) {
        if (facets == null) {
            return null;
        }

        for (Facet facet : facets) {
            if (facet.id.equals(facetId)) {
                return facet;
            }
        }
        return null;
    }

    /**
     * Returns the first client facet whose id equals facetId, or null when nothing matches.
     */
    public ClientFacet findClientFacetById(List<? extends ClientFacet> facets, String facetId) {
        for (ClientFacet clientFacet : facets) {
            if (clientFacet.getId().equals(facetId)) {
                return clientFacet;
            }
        }
        return null;
    }

}
