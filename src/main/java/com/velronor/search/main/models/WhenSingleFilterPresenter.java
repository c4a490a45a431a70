/*
 * Filter sheet presenter for a sheet that shows a single filter, named by
 * singleFilterSheetFilterId in the shared view state. updateFacets pushes the matching facet from
 * the domain model to the view, and isDefaultState reports whether that one filter is unset.
 */
package com.velronor.search.main.models;

import com.velronor.base.util.Strings;
import com.velronor.search.main.models.clientgenerated.ClientFacet;

public class WhenSingleFilterPresenter extends FilterSheetPresenter {

    @Override
    protected void updateFacets() {
        for (ClientFacet facet : filterSheetViewState.searchFilterDomainModel.getFacets()) {
            // Every facet whose id matches is sent, and the view is cast, so it has to be a
            // SingleFilterSheetView.
            if (facet.getId().equals(filterSheetViewState.singleFilterSheetFilterId)) {
                ((SingleFilterSheetView) filterSheetView).updateFacet(facet);
            }
        }
    }

    /**
     * Expects filterSheetView to be a SingleFilterSheetView; the current facet is taken from it.
     */
    @Override
    public boolean isDefaultState() {
        String filterId = filterSheetViewState.singleFilterSheetFilterId;
        // With no view or no filter id there is nothing to check, so the sheet counts as default.
        if (filterSheetView == null || Strings.isEmpty(filterId)) {
            return true;
        }
        boolean selected;

        // The "available" filter is a toggle on the domain model rather than a facet selection, so
        // default means it is not toggled.
        if ("available".equals(filterId)) {
            selected = !filterSheetViewState.searchFilterDomainModel.isAvailableFacetToggled();
        } else {
            selected = !filterSheetViewState.searchFilterDomainModel.isFacetSelected(((SingleFilterSheetView) filterSheetView).getCurrentFacet());
        }
        return selected;
    }
}
