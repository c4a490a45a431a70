/*
 * Callbacks the presenter uses to drive the bar: adding and removing pills, showing and hiding it,
 * setting up its click listener and passing facet updates.
 */
package com.velronor.search.discovery.exposedfilters;

import com.velronor.android.core.rxbus.FilterSheetListItemType;

import java.util.List;

public interface ExposedFiltersTopBarView {
    void addPills(List<FilterSheetListItemType> viewModels);

    void hide();

    void show();

    void setOnExposedFilterClickListener();

    void removePills();

    void setFacets(List<FilterSheetListItemType> currentFacetValues);
}
