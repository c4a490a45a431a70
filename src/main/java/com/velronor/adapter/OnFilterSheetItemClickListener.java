/*
 * Callbacks that a filter sheet list raises to its host when a facet value or sort method is
 * chosen, a facet header is expanded or collapsed, or a search bar or brand search paginator item
 * is clicked, each reported with its item type and position or id.
 */
package com.velronor.adapter;

import com.velronor.android.core.rxbus.FilterSheetListItemType;
import com.velronor.search.main.models.SortMethodWrapper;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;

public interface OnFilterSheetItemClickListener {

    void onFacetValueSelected(ClientFacet facet, int id, ClientFacetValue value, boolean isSelected);

    void onSortMethodSelected(SortMethodWrapper sortMethod, int id, boolean isSelected);

    void onAllFiltersFacetToggled(FilterSheetListItemType type, int headerPos, boolean facetExpanded);

    void onAllFiltersSearchBarItemClick(FilterSheetListItemType type, int pos);

    void onAllFiltersBrandsSearchPaginatorItemClick(FilterSheetListItemType type, int pos);
}
