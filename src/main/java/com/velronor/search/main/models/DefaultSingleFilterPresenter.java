/*
 * Drives a filter sheet that shows one facet, chosen by singleFilterSheetFilterId: it hands
 * matching facets to the view and reports whether that facet is still in its default state.
 */
package com.velronor.search.main.models;

import com.velronor.base.util.Strings;
import com.velronor.search.main.models.clientgenerated.ClientFacet;

public class DefaultSingleFilterPresenter extends FilterSheetPresenter {

    @Override
    protected void updateFacets() {
        for (ClientFacet facet : filterSheetViewState.searchFilterDomainModel.getFacets() ) {
            // Every facet whose id matches is passed on, and the view is assumed to be a
            // SingleFilterSheetView.
            if (facet.getId().equals(filterSheetViewState.singleFilterSheetFilterId)) {
                ((SingleFilterSheetView) filterSheetView).updateFacet(facet);
            }
        }
    }

    @Override
    public boolean isDefaultState() {
        // With no view or an empty filter id, the sheet counts as default.
        if (filterSheetView == null) {
            return true;
        }

        String singleFilterSheetFilterId = filterSheetViewState.singleFilterSheetFilterId;
        if (Strings.isEmpty(singleFilterSheetFilterId)) {
            return true;
        }

        if ("sort".equals(singleFilterSheetFilterId)) {
            return !filterSheetViewState.searchFilterDomainModel.isSortMethodToggled();
        }
        // Matches by substring, so any id containing "category" takes this branch; the checks run
        // in order and the first match decides.
        if (singleFilterSheetFilterId.contains("category")) {
            return !filterSheetViewState.searchFilterDomainModel.isCategoryFacetToggled();
        }
        if ("distance".equals(singleFilterSheetFilterId)) {
            return !filterSheetViewState.searchFilterDomainModel.isDistanceFacetToggled() || filterSheetViewState.searchFilterDomainModel.isAnyDistanceSelected();
        }
        if ("rating".equals(singleFilterSheetFilterId)) {
            return !filterSheetViewState.searchFilterDomainModel.isRatingFacetToggled() || filterSheetViewState.searchFilterDomainModel.isAnyRatingSelected();
        }
        if (DateTimeFacetFactory.AVAILABLE_FACET_ID.equals(singleFilterSheetFilterId)) {
            return !filterSheetViewState.searchFilterDomainModel.isAvailableFacetToggled();
        }
        // For any other facet, default means the view's current facet is not selected in the
        // domain model.
        return !filterSheetViewState.searchFilterDomainModel.isFacetSelected(((SingleFilterSheetView) filterSheetView).getCurrentFacet());
    }
}
