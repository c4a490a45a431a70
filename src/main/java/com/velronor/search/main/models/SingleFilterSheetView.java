package com.velronor.search.main.models;

import com.velronor.search.main.models.clientgenerated.ClientFacet;

import java.util.List;

/**
 * A filter sheet that shows the values of one facet, or the sort methods.
 */
public interface SingleFilterSheetView extends FilterSheetPresenter.FilterSheetView {

    void updateFacet(ClientFacet facet);

    void updateAdapterSortOptions(List<SortMethodWrapper> sortMethods);

    ClientFacet getCurrentFacet();

    void resetListViewState();

    void scrollToTop();
}
