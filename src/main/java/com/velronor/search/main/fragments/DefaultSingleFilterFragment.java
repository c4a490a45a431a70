/*
 * Shows one filter's values in a sliding filter sheet, and adds a brand search box for the
 * "brand_uuid" filter in USA-compatible countries. Lifecycle callbacks resolve the presenter, save
 * and restore the box's query in filterSheetViewState, and tear the box down. updateView and
 * updateAdapterFacet rebuild the header and the adapter's list from that shared state. Value taps,
 * sort choices and the Done button go to the presenter and are logged through
 * exposedFiltersLogger, and Done also posts a bus event chosen by brand search mode. Text typed in
 * the box re-filters the adapter's facet on every change.
 */
package com.velronor.search.main.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;

import butterknife.BindView;

import com.velronor.adapter.OnFilterSheetItemClickListener;
import com.velronor.android.core.rxbus.FilterSheetListItemType;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.groupon.R;
import com.velronor.search.main.models.DefaultSingleFilterPresenter;
import com.velronor.search.main.models.SortMethodWrapper;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.util.FacetValuesSelectionStateComparator;
import com.velronor.view.FilterSheetSearchBox;

import java.util.Collections;
import java.util.Locale;

import javax.inject.Inject;

import kotlin.Unit;

import toothpick.Lazy;
import toothpick.Toothpick;

public class DefaultSingleFilterFragment extends BaseSingleFilterFragment {

    /**
     * The four search box listeners are created lazily on the first header update that shows the
     * box, and the same objects are reattached on later updates.
     */
    private View.OnFocusChangeListener searchBarOnFocusChangeListener;
    private TextWatcher searchBarTextChangedListener;
    private View.OnClickListener searchBoxClearSearchClickListener;
    private View.OnClickListener searchBoxClickListener;
    @Inject
    Lazy<ViewUtil> viewUtil;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @BindView(R.id.options_list_scroll_wrapper)
    protected RelativeLayout optionsListWrapper;
    @BindView(R.id.single_filter_sheet_search_box)
    protected FilterSheetSearchBox searchBox;

    /**
     * Bundle key under which the brand search query survives view recreation.
     */
    private static final String BRAND_SEARCH_QUERY = "brand_search_query";
    /**
     * Set from outside through setBrandSingleFilterSearch. Together with
     * shouldShowGoodsBrandSearchBar, it decides whether single brand search mode is on.
     */
    private boolean brandSingleFilterSearch;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The presenter comes from the Toothpick scope opened for the hosting activity. It is kept
        // in the inherited filterSheetPresenter field, which the click listener and the Done
        // handler use later.
        DefaultSingleFilterPresenter singleFilterPresenter = Toothpick.openScope(getActivity()).getInstance(DefaultSingleFilterPresenter.class);
        filterSheetPresenter = singleFilterPresenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.single_filter_sheet_default, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewCompat.setNestedScrollingEnabled(optionsListWrapper, true);

        //Restore the last query when the view is recreated.
        if (savedInstanceState != null && shouldShowGoodsBrandSearchBar()) {
            // Uses the same condition as onSaveInstanceState, so the key is read only where it
            // could have been written. A missing key yields null.
            filterSheetViewState.singleFilterSheetBandSearchQuery = savedInstanceState.getString(BRAND_SEARCH_QUERY);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        //Save the last queried brand search when the brand search bar is shown.
        if (shouldShowGoodsBrandSearchBar()) {
            outState.putString(BRAND_SEARCH_QUERY, filterSheetViewState.singleFilterSheetBandSearchQuery);
        }
    }

    @Override
    protected void registerDoneButtonListener() {
        // The header takes a function that returns Unit, which is why onSingleFilterDoneClick
        // returns Unit.INSTANCE.
        filterSheetHeader.setOnRightButtonClick(this::onSingleFilterDoneClick);
    }

    @Override
    public void updateAdapterFacet(ClientFacet facet) {
        super.updateAdapterFacet(facet);

        //When the brand search bar is shown, sort the list items by their checkbox selection.
        sortFacetValues(facet);

        // Example: on the brand filter in a USA-compatible country with query "ni", the first
        // branch filters the freshly sorted values by "ni". With an empty query and a domain model
        // present, the second branch shows the displayed facet. A null facet falls to the last
        // branch unless a brand query is set.
        String searchQuery = filterSheetViewState.singleFilterSheetBandSearchQuery;
        if (shouldShowGoodsBrandSearchBar() && Strings.notEmpty(searchQuery)) {
            //Trigger the search with the current query.
            setFilterFacetValues(facet, searchQuery);
        } else if (facet != null && filterSheetViewState.searchFilterDomainModel != null) {
            // A nested facet (the categories) lists its selected path and the values below it.
            singleFilterOptionsAdapter.setFacet(filterSheetViewState.searchFilterDomainModel.getDisplayedFacet(facet));
        } else {
            singleFilterOptionsAdapter.setFacet(facet);
        }
    }

    @Override
    protected OnFilterSheetItemClickListener createClickListener() {
        return new OnFilterSheetItemClickListener() {
            @Override
            public void onFacetValueSelected(ClientFacet facet, int adapterTop, ClientFacetValue facetValue, boolean value) {
                // Read once, so the brand search log and the filter click log carry the same
                // specifier.
                String nstSpecifier = getNstSpecifier();

                // When the brand search bar is shown and the user makes a selection on the search result,
                // update the keyboard state and log the brand search click.
                if (shouldShowGoodsBrandSearchBar()) {
                    updateSoftKeyboardState(true);

                    exposedFiltersLogger.logSingleFilterBrandSearchClick(nstSpecifier,
                            nstQueryName, filterSheetViewState.singleFilterSheetBandSearchQuery);
                }
                // The presenter is updated before the click is logged, so getSelectedFilters in
                // the log call already includes this change.
                filterSheetPresenter.facetValueSelectionChanged(facet, facetValue, value);

                exposedFiltersLogger.logFilterClick(nstSpecifier, searchTerm, facet.getName(),
                        facetValue.getName(), adapterTop,
                        facetValue.getNumericPath(), value, true,
                        filterSheetPresenter.getSelectedFilters());
            }

            @Override
            public void onSortMethodSelected(SortMethodWrapper sortMethod, int position, boolean value) {
                filterSheetPresenter.sortValueSelected(sortMethod);

                // Sort clicks are logged under the fixed facet name "Sort By", with the list
                // position passed as a string where facet clicks pass the value's numeric path.
                exposedFiltersLogger.logFilterClick(getNstSpecifier(), searchTerm,
                        "Sort By", sortMethod.friendlyName, filterSheetViewState.filterPosition,
                        String.valueOf(position), value, true, filterSheetPresenter.getSelectedFilters());
            }

            // Only the facet and sort callbacks act in this sheet; the three all-filters callbacks
            // below do nothing.
            @Override
            public void onAllFiltersSearchBarItemClick(FilterSheetListItemType viewType, int position) {

            }

            @Override
            public void onAllFiltersBrandsSearchPaginatorItemClick(FilterSheetListItemType viewType, int position) {

            }

            @Override
            public void onAllFiltersFacetToggled(FilterSheetListItemType viewType, int position, boolean isExpanding) {

            }
        };
    }

    @Override
    public void onDestroyView() {
        // Runs before the superclass teardown. DefaultSingleFilterFragment_ViewBinding.unbind sets
        // searchBox to null, and handleSearchBoxDestroy skips its work once that has happened.
        handleSearchBoxDestroy();
        super.onDestroyView();
    }

    @Override
    public void onSlidingPanelStateUpdated(FilterSheetListItemType filterSheetState, int currentPanelPosition) {
        super.onSlidingPanelStateUpdated(filterSheetState, currentPanelPosition);
        if (shouldShowGoodsBrandSearchBar()) {
            // Each panel state change returns the brand list to its top while the search bar
            // applies.
            scrollToTop();
        }
    }

    @Override
    protected void updateView(FilterSheetListItemType currentHeaderType) {
        super.updateView(currentHeaderType);
        // Runs on every view update, so the box's visibility and listeners follow the current
        // filter id and country.
        updateSingleFilterSheetHeader();
    }

    /**
     * The country is read twice through the lazy manager, and the null check guards the second
     * read. Because the literal is compared against the filter id, a null id gives false instead
     * of throwing.
     */
    private boolean shouldShowGoodsBrandSearchBar() {
        // When the facet is the brand facet and the country is USA compatible, the brand search bar is shown.
        return currentCountryManager.get().getCurrentCountry() != null
                && currentCountryManager.get().getCurrentCountry().isUSACompatible()
                && "brand_uuid".equals(filterSheetViewState.singleFilterSheetFilterId);
    }

    @Override
    public boolean isGoodsBrandSearchEnabled() {
        // True only in single brand search mode: the bar applies and
        // setBrandSingleFilterSearch(true) was called.
        return shouldShowGoodsBrandSearchBar() && isBrandSingleFilterSearch();
    }

    private void sortFacetValues(ClientFacet facet) {
        if (facet != null && shouldShowGoodsBrandSearchBar()) {
            // Reorders the facet's own value list in place, so the adapter receives the reordered
            // values. Nothing happens for a null facet or when the bar does not apply.
            Collections.sort(facet.getValues(), new FacetValuesSelectionStateComparator());
        }
    }

    private void updateSingleFilterSheetHeader() {
        boolean shouldShowSearchBox = shouldShowGoodsBrandSearchBar();

        // GONE rather than INVISIBLE, so the hidden box takes no layout space.
        searchBox.setVisibility(shouldShowSearchBox ? View.VISIBLE : View.GONE);
        if (shouldShowSearchBox) {
            // An impression is logged on every header update while the box is shown, not once per
            // fragment.
            exposedFiltersLogger.logSingleFilterBrandSearchImpression(getNstSpecifier(), nstQueryName, nstDivisionName);

            boolean isGoodsBrandSearchEnabled = isGoodsBrandSearchEnabled();

            // The listeners must exist before setupSearchBoxListeners attaches them.
            initializeSearchBoxListeners(isGoodsBrandSearchEnabled);
            setupSearchBoxListeners(isGoodsBrandSearchEnabled);
        }
    }

    private void initializeSearchBoxListeners(final boolean isGoodsBrandSearchEnabled) {
        if (searchBarOnFocusChangeListener == null) {
            searchBarOnFocusChangeListener = new SearchBarOnFocusChangeListener();
        }

        if (searchBarTextChangedListener == null) {
            searchBarTextChangedListener = new SearchBoxTextWatcher();
        }

        if (searchBoxClearSearchClickListener == null) {
            searchBoxClearSearchClickListener = new SearchBoxClearSearchClickListener();
        }

        if (searchBoxClickListener == null) {
            // The flag is captured when the listener is first created. Values passed on later
            // header updates do not reach this listener.
            searchBoxClickListener = new SearchBoxClickListener(isGoodsBrandSearchEnabled);
        }
    }

    private void setupSearchBoxListeners(boolean isGoodsBrandSearchEnabled) {
        searchBox.setClearButtonClickListener(searchBoxClearSearchClickListener);
        // The stored query is put back into the box before the text watcher is added, so on the
        // first setup restoring it does not start a filter pass.
        searchBox.setText(filterSheetViewState.singleFilterSheetBandSearchQuery);
        searchBox.addTextChangedListener(searchBarTextChangedListener);
        searchBox.setOnFocusChangeListener(searchBarOnFocusChangeListener);
        // With brand search enabled, the box starts non-focusable, so a tap reaches
        // SearchBoxClickListener. That listener expands the sheet and only then makes the box
        // focusable.
        searchBox.setFocusableInTouchMode(!isGoodsBrandSearchEnabled);
        searchBox.requestSearchViewFocus();
        searchBox.setOnClickListener(searchBoxClickListener);
    }

    private void handleSearchBoxDestroy() {
        if (searchBox != null) {
            // The watcher is removed before the text is cleared, so emptying the box during
            // teardown does not filter the facet with an empty query.
            searchBox.removeTextChangedListener(searchBarTextChangedListener);
            searchBox.setText("");
        }
    }


    private void onSearchBarFocusChanged(final boolean hasFocus) {
        updateSoftKeyboardState(hasFocus);
    }

    private void updateSoftKeyboardState(boolean hasFocus) {
        viewUtil.get().setSoftKeyboardState(getActivity(), hasFocus, searchBox);
    }

    private class SearchBoxTextWatcher implements TextWatcher {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Filters on every keystroke against the facet the adapter currently holds, and passes
            // the whole current text as the query.
            setFilterFacetValues(singleFilterOptionsAdapter.getFacet(), s.toString());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
    }

    private class SearchBarOnFocusChangeListener implements View.OnFocusChangeListener {

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            onSearchBarFocusChanged(!hasFocus);
        }
    }

    private class SearchBoxClearSearchClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // The log reads filterSheetViewState before the box is emptied. Clearing then fires
            // the attached text watcher with an empty string.
            exposedFiltersLogger.logSingleFilterBrandSearchResetTextClick(getNstSpecifier(),
                    nstQueryName, filterSheetViewState.singleFilterSheetBandSearchQuery);
            searchBox.setText("");
        }
    }

    private class SearchBoxClickListener implements View.OnClickListener {
        private final boolean isGoodsBrandSearchEnabled;

        SearchBoxClickListener(boolean isGoodsBrandSearchEnabled) {
            this.isGoodsBrandSearchEnabled = isGoodsBrandSearchEnabled;
        }

        @Override
        public void onClick(View v) {
            exposedFiltersLogger.logAllFiltersBrandSearchBoxClick(getNstSpecifier(),
                    nstQueryName);
            // Expands the sheet to full screen through the bus before the focus change below.
            bus.post(RxBusEvent.ExpandToFullScreenEvent.INSTANCE);

            //Set the searchbox focusable when goods brand search is enabled.
            searchBox.setFocusableInTouchMode(isGoodsBrandSearchEnabled);
        }
    }

    private void clearSearchBoxFocus() {
        searchBox.clearSearchView();
    }

    public boolean isBrandSingleFilterSearch() {
        return brandSingleFilterSearch;
    }

    public void setBrandSingleFilterSearch(boolean brandSingleFilterSearch) {
        this.brandSingleFilterSearch = brandSingleFilterSearch;
    }

    // When 'Done' is clicked, clear the search box if the brand search bar is shown.
    private Unit onSingleFilterDoneClick() {
        if (shouldShowGoodsBrandSearchBar()) {
            clearSearchBoxFocus();
        }

        if (isGoodsBrandSearchEnabled()) {
            //When in single brand search mode, pressing 'Done' switches back to the all filters sheet.
            bus.post(new RxBusEvent.SwitchToAllFilterSheetEvent(true));
        } else {
            // Outside single brand search mode, Done posts ExpandFilterSheetEvent with false
            // instead.
            bus.post(new RxBusEvent.ExpandFilterSheetEvent(false));
        }

        // Example: a friendly name "Brand" is logged as "brand" in the default locale, and a null
        // name is logged as an empty string.
        String friendlySingleFilterName = (filterSheetViewState.singleFilterSheetFilterFriendlyName != null) ? filterSheetViewState.singleFilterSheetFilterFriendlyName.toLowerCase(Locale.getDefault()) : "";
        exposedFiltersLogger.logDoneButtonClick(getLowerCaseNstSpecifier(), true, friendlySingleFilterName);

        return Unit.INSTANCE;
    }
}
