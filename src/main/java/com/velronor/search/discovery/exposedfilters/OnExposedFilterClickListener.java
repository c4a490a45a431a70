package com.velronor.search.discovery.exposedfilters;

import com.velronor.android.core.rxbus.FilterSheetListItemType;

/**
 * Told when a pill of the exposed filters bar is tapped.
 */
public interface OnExposedFilterClickListener {

    void onSingleFilterClicked(FilterSheetListItemType filterSheetListItemType, int index);

    void onAllFiltersButtonClicked(int index);
}
