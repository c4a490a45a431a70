package com.velronor.search.main.models;

/**
 * What a filter sheet shows, shared by the sheet fragment and its presenter.
 */
public class FilterSheetViewState {

    public SearchFilterDomainModel searchFilterDomainModel;

    /**
     * Id of the facet a single-filter sheet shows, or "sort" for the sort methods.
     */
    public String singleFilterSheetFilterId;

    public String singleFilterSheetFilterFriendlyName;

    public String singleFilterSheetBandSearchQuery;

    /**
     * Position of the sheet's filter in the filter list, for logging.
     */
    public int filterPosition;
}
