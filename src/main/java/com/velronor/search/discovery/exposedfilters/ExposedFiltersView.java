package com.velronor.search.discovery.exposedfilters;

import com.velronor.android.core.rxbus.FilterSheetListItemType;
import com.velronor.search.main.models.SearchFilterDomainModel;

import java.util.List;

/**
 * A search result page that shows the exposed filters bar.
 */
public interface ExposedFiltersView {

    void setExposedFiltersModel(ExposedFiltersModel model);

    /**
     * The model whose facets the pills show.
     */
    void setSearchFilterDomainModel(SearchFilterDomainModel model);

    /**
     * Shows a pill per filter item.
     */
    void updatePills(List<FilterSheetListItemType> filterItems);

    void updateFilterCount(int filterCount);
}
