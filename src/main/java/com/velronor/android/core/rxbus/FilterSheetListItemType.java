package com.velronor.android.core.rxbus;

/**
 * An entry of the filter sheet. The int type picks the row or pill used for it:
 * 0 ranged multi-select facet, 1 static facet, 2 nested static facet, 3 sort, 5 "all filters"
 * pill, 6 ranged single-select facet, 8 toggle facet, 9 use-now facet, 10 and 11 (date and time)
 * facets.
 */
public interface FilterSheetListItemType {

    int getFilterSheetListItemType();
}
