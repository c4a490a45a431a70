package com.velronor.search.main.models;

import com.velronor.android.core.rxbus.FilterSheetListItemType;

/**
 * The "All filters" entry at the end of the filter list.
 */
public class AllFiltersItem implements FilterSheetListItemType {

    @Override
    public int getFilterSheetListItemType() {
        // 5 is the all filters pill
        return 5;
    }
}
