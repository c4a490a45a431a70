/*
 * Computes the text and selected state of each pill and drives the view through attach, detach and
 * update calls. updatePills does nothing until a view is attached. Once one is, it clears the
 * pills and either hides the bar for an empty list or shows it and adds the new pills. Summary
 * text depends on pill type: a count label for type 5, the selected sort method for type 3, and
 * otherwise a summary of the facet's selections cut to 25 characters. Toggle clicks update the
 * domain model and refresh the stored count used by the all-filters label.
 */
package com.velronor.search.discovery.exposedfilters;

import androidx.annotation.VisibleForTesting;

import com.velronor.android.core.rxbus.FilterSheetListItemType;
import com.velronor.base.util.StringProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.discovery.filters.util.FilterItemTypeHelper;
import com.velronor.groupon.R;
import com.velronor.search.main.models.FacetSelectionSummaryStringBuilder;
import com.velronor.search.main.models.SearchFilterDomainModel;
import com.velronor.search.main.models.SortMethodWrapper;
import com.velronor.search.main.models.clientgenerated.ClientFacetImpl;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.models.clientgenerated.ToggleClientFacet;

import java.util.List;

import javax.inject.Inject;

public class ExposedFiltersTopBarPresenter {

    private static final int DEFAULT_MAX_FACET_SUMMARY_LENGTH = 25;
    private static final String ELLIPSIS = "...";
    private static final int ELLIPSIS_LENGTH = 3;
    /**
     * Null while detached. Both updatePills and hasViewAttached check it.
     */
    protected ExposedFiltersTopBarView exposedFiltersTopBarView;
    /**
     * Used only for the all-filters text. It is set by the view's setFilterCount and by toggle
     * clicks.
     */
    private int filterCount;

    @Inject
    StringProvider stringProvider;
    @Inject
    FacetSelectionSummaryStringBuilder facetSelectionSummaryStringBuilder;
    /**
     * Injected, but setSearchFilterDomainModel can replace it later.
     */
    @Inject
    SearchFilterDomainModel searchFilterDomainModel;
    @Inject
    MobileTrackingLogger mobileTrackingLogger;

    /**
     * Event names sent to the tracking logger when the summary builder returns null.
     */
    private static final String TEMP_NULL_SAFETY_FALLBACK = "TEMP_NULL_SAFETY_FALLBACK";
    private static final String SUPPRESS_NULL_CRASH = "SUPPRESS_NULL_CRASH";

    public void attachView(ExposedFiltersTopBarView exposedFiltersTopBarView) {
        this.exposedFiltersTopBarView = exposedFiltersTopBarView;
        // Attaching immediately asks the view to create its click listener, so pill clicks have a
        // target from then on.
        exposedFiltersTopBarView.setOnExposedFilterClickListener();
    }

    public void detachView() {
        this.exposedFiltersTopBarView = null;
    }


    public void updatePills(List<FilterSheetListItemType> viewModels) {

        if (exposedFiltersTopBarView == null) {
            return;
        }

        exposedFiltersTopBarView.removePills();
        // Old pills are removed in both branches, so an empty list leaves the bar hidden with no
        // pills.
        if (viewModels.isEmpty()) {
            exposedFiltersTopBarView.hide();
        } else {
            exposedFiltersTopBarView.show();
            // Shown before adding, so show still sees the view's pre-batch animation flag and
            // plays the slide-down on the first batch.
            exposedFiltersTopBarView.addPills(viewModels);
        }

    }


    public void onToggleFilterClicked(ToggleClientFacet toggleFacet, boolean isPillSelected) {
        ClientFacetValue clientFacetValue = toggleFacet.getValue();
        // The toggle's single value has its selection set to the pill's new state.
        searchFilterDomainModel.facetValueSelectionChanged(toggleFacet, clientFacetValue, isPillSelected);
        // The all-filters pill text only reflects this count on the next updatePills.
        updateFilterCount(searchFilterDomainModel.getFilteredFacetCount());
    }

    public void updateFilterCount(int filteredFacetCount) {
        this.filterCount = filteredFacetCount;
    }

    public String getFilterSummaryText(FilterSheetListItemType filterSheetListItemType) {
        int pillType = filterSheetListItemType.getFilterSheetListItemType();
        // 5: all filters pill, 3: sort pill
        if (pillType == 5) {
            return getFacetSummaryTextForAllFilter(filterCount);
        } else if (pillType == 3) {
            SortMethodWrapper sortMethodWrapper = findSelectedSortMethod();
            return getFacetSummaryTextForSortType(sortMethodWrapper);
        } else {
            ClientFacetImpl clientFacet = (ClientFacetImpl) filterSheetListItemType;
            // A pre-selected category id is passed only when a model is set and
            // isCategoryFacetToggled is false. Otherwise the builder gets null.
            String preSelectedCategoryId =
                    searchFilterDomainModel != null && !searchFilterDomainModel.isCategoryFacetToggled() ?
                            searchFilterDomainModel.getPreSelectedCategoryId() :
                            null;
            return getFacetSummaryText(clientFacet, preSelectedCategoryId);
        }
    }

    public boolean isPillSelected(FilterSheetListItemType filterSheetListItemType, String pillText) {

        int pillType = filterSheetListItemType.getFilterSheetListItemType();
        if (pillType == 5) {
            return false;
        } else if (pillType == 3) {
            // A sort pill counts as selected whenever its text differs from the plain sort-by
            // label, which happens only when a sort method was found.
            return !stringProvider.getString(R.string.filters_sort_by).equals(pillText);
        } else if (FilterItemTypeHelper.isToggleOrUseNowType(pillType)) {
            ToggleClientFacet toggleClientFacet = (ToggleClientFacet) filterSheetListItemType;
            // Toggle pills take their selection straight from the facet value, ignoring the text.
            return toggleClientFacet.getValue().isSelected();
        }
        // Other facets count as selected only when the text is neither the facet's own name nor
        // one of three fixed "Any" labels. A summary that fell back to the facet name therefore
        // reads as unselected.
        return !(((ClientFacetImpl) filterSheetListItemType).getName().equals(pillText))
                && !pillText.equals("Any Category") && !pillText.equals("Any Distance") && !pillText.equals("Any Rating");
    }

    public void setSearchFilterDomainModel(SearchFilterDomainModel searchFilterDomainModel) {
        this.searchFilterDomainModel = searchFilterDomainModel;
    }

    public boolean hasViewAttached() {
        return this.exposedFiltersTopBarView != null;
    }


    /**
     * The summary text associated with the selected values for this facet.
     * For example "1.3 miles" for the distance facet.
     *
     * @param clientFacet The facet holding the selected value.
     */
    String getFacetSummaryText(ClientFacetImpl clientFacet, String preSelectedCategoryId) {
        String fullSummaryString = facetSelectionSummaryStringBuilder.buildSummaryString(clientFacet, preSelectedCategoryId);
        // Null and empty both fall back to the facet name, or to an empty string if the name is
        // null. Only null is reported to the tracking logger.
        if (fullSummaryString == null || fullSummaryString.isEmpty()) {
            if (fullSummaryString == null) {
                mobileTrackingLogger.logGeneralEvent(TEMP_NULL_SAFETY_FALLBACK, SUPPRESS_NULL_CRASH, getClass().getSimpleName(), clientFacet.getFilterSheetListItemType(), null);
            }

            return clientFacet.getName() != null ? clientFacet.getName() : "";
        }

        int summaryLength = fullSummaryString.length();
        int maxSummaryLength = DEFAULT_MAX_FACET_SUMMARY_LENGTH;
        // Summaries of 25 characters or more keep 22 and gain the ellipsis. A 30-character summary
        // becomes 22 + "..." = 25, and an exactly 25-character one is also cut.
        if (summaryLength >= maxSummaryLength) {
            fullSummaryString = fullSummaryString.substring(0, maxSummaryLength - ELLIPSIS_LENGTH) + ELLIPSIS;
        }
        return fullSummaryString;
    }

    @VisibleForTesting
    SortMethodWrapper findSelectedSortMethod() {
        for (SortMethodWrapper sortMethodWrapper : searchFilterDomainModel.getSortMethods()) {
            // Returns the first method flagged selected, but only while the model reports a sort
            // as toggled. Otherwise it returns null, which gives the default sort-by label.
            if (sortMethodWrapper.isSelected && searchFilterDomainModel.isSortMethodToggled()) {
                return sortMethodWrapper;
            }
        }
        return null;
    }

    @VisibleForTesting
    String getFacetSummaryTextForAllFilter(int filterCount) {
        // Zero shows the plain label. Any other count is passed into the formatted label.
        if (filterCount == 0) {
            return stringProvider.getString(R.string.all_filters);
        } else {
            return stringProvider.getString(R.string.all_filters_with_count, filterCount);
        }
    }

    @VisibleForTesting
    String getFacetSummaryTextForFilter(int filterCount) {
        // Same zero-versus-count rule as the all-filters label, using the shorter filter strings.
        if (filterCount == 0) {
            return stringProvider.getString(R.string.filter);
        } else {
            return stringProvider.getString(R.string.filter_with_count, filterCount);
        }
    }

    @VisibleForTesting
    String getFacetSummaryTextForSortType(SortMethodWrapper sortMethodWrapper) {
        // Null means no selected sort. The resulting default label is the one isPillSelected
        // compares against.
        if (sortMethodWrapper == null) {
            return stringProvider.getString(R.string.filters_sort_by);
        } else {
            return stringProvider.getString(R.string.filters_sort_value, sortMethodWrapper.friendlyName);
        }
    }

}
