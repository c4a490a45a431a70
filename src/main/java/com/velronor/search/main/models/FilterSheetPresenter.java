package com.velronor.search.main.models;

import com.velronor.base.util.Strings;
import com.velronor.search.discovery.exposedfilters.ExposedFiltersLogger;
import com.velronor.search.discovery.whenfilter.util.DateTimeFilterUtil;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.models.clientgenerated.DateTimeClientFacet;

import java.util.ArrayList;
import java.util.List;

import toothpick.Lazy;

/**
 * Applies what the user picks in a filter sheet to the search filter domain model and keeps the
 * sheet's view up to date. Subclasses decide which facets the view shows and when the sheet is in
 * its default state.
 */
public abstract class FilterSheetPresenter {

    /**
     * The view side of a filter sheet.
     */
    public interface FilterSheetView {

        /**
         * Enables the reset button when the sheet is not in its default state.
         */
        void updateResetButtonState();

        void scrollToDisplayDateTimeOptionsForChooseADate();
    }

    /*
     * Set by FilterSheetPresenter__MemberInjector.
     */
    ExposedFiltersLogger exposedFiltersLogger;
    Lazy<DateTimeFilterUtil> dateTimeFilterUtil;

    protected FilterSheetViewState filterSheetViewState;
    protected FilterSheetView filterSheetView;

    public void attachView(FilterSheetView filterSheetView, FilterSheetViewState filterSheetViewState) {
        this.filterSheetView = filterSheetView;
        this.filterSheetViewState = filterSheetViewState;
    }

    public void detachView() {
        this.filterSheetView = null;
    }

    /**
     * Shows the domain model's current facets and reset state.
     */
    public void refresh() {
        updateFacets();
        if (filterSheetView != null) {
            filterSheetView.updateResetButtonState();
        }
    }

    /**
     * Hands the facets of the domain model to the view.
     */
    protected abstract void updateFacets();

    public abstract boolean isDefaultState();

    public void facetValueSelectionChanged(ClientFacet facet, ClientFacetValue facetValue, boolean isSelected) {
        SearchFilterDomainModel model = filterSheetViewState.searchFilterDomainModel;
        if (model == null) {
            return;
        }
        model.facetValueSelectionChanged(facet, facetValue, isSelected);
        updateFacets();
        if (filterSheetView != null) {
            filterSheetView.updateResetButtonState();
            if (isChooseADateSelected()) {
                filterSheetView.scrollToDisplayDateTimeOptionsForChooseADate();
            }
        }
    }

    /**
     * Selects the sort method and unselects the others.
     */
    public void sortValueSelected(SortMethodWrapper sortMethod) {
        SearchFilterDomainModel model = filterSheetViewState.searchFilterDomainModel;
        if (model == null) {
            return;
        }
        for (SortMethodWrapper wrapper : model.getSortMethods()) {
            wrapper.isSelected = wrapper == sortMethod || Strings.equals(wrapper.id, sortMethod.id);
        }
        model.setSortMethodToggled(true);
        model.notifySearchFilterDomainModelListeners();
        model.requestSync();
        if (filterSheetView != null) {
            filterSheetView.updateResetButtonState();
        }
    }

    /**
     * Unselects the facet's values, or goes back to the default sort method.
     */
    public void resetSingleFilter(ClientFacet facet, boolean isSort) {
        SearchFilterDomainModel model = filterSheetViewState.searchFilterDomainModel;
        if (model == null) {
            return;
        }
        if (isSort) {
            for (SortMethodWrapper wrapper : model.getSortMethods()) {
                wrapper.isSelected = wrapper.isDefault;
            }
            model.setSortMethodToggled(false);
            model.notifySearchFilterDomainModelListeners();
            model.requestSync();
        } else if (facet != null) {
            model.resetFacet(facet);
            updateFacets();
        }
        if (filterSheetView != null) {
            filterSheetView.updateResetButtonState();
        }
    }

    /**
     * The ids of the selected values of every facet, comma separated, for logging.
     */
    public String getSelectedFilters() {
        SearchFilterDomainModel model = filterSheetViewState != null ? filterSheetViewState.searchFilterDomainModel : null;
        if (model == null) {
            return "";
        }
        List<String> selectedIds = new ArrayList<>();
        for (FacetFilter filter : model.generateFilters()) {
            selectedIds.add(filter.generateUrlParams());
        }
        return Strings.join(",", selectedIds);
    }

    /**
     * True when the sheet shows the date/time facet with "choose a date" selected.
     */
    public boolean isChooseADateSelected() {
        SearchFilterDomainModel model = filterSheetViewState != null ? filterSheetViewState.searchFilterDomainModel : null;
        if (model == null || filterSheetViewState.singleFilterSheetFilterId == null) {
            return false;
        }
        for (ClientFacet facet : model.getFacets()) {
            if (facet instanceof DateTimeClientFacet && filterSheetViewState.singleFilterSheetFilterId.equals(facet.getId())) {
                return DateTimeFilterUtil.isChooseADateSelected((DateTimeClientFacet) facet);
            }
        }
        return false;
    }
}
