package com.velronor.search.main.models;

import com.velronor.android.core.rxbus.FilterSheetListItemType;

/**
 * The "Sort By" entry of the filter list.
 */
public class SortMethodHeader implements FilterSheetListItemType {

    @Override
    public int getFilterSheetListItemType() {
        // 3 is the sort entry
        return 3;
    }
}
