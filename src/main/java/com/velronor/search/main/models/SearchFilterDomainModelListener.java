package com.velronor.search.main.models;

import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;

/**
 * Callbacks for changes to the search filter model: facet updates, deal count, a value's
 * selection, sort options, and the start and end of a sync.
 */
public interface SearchFilterDomainModelListener {
    public void onFacetsUpdated();

    public void onDealCountUpdated(int dealCount);

    public void onFacetValueSelectionChanged(ClientFacet facet, ClientFacetValue facetValue);

    public void onSortOptionsUpdated();

    public void onSearchFilterDomainModelSyncRequested();

    public void onSearchFilterDomainModelSyncCompleted(int errorCode);
}
