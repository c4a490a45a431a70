/*
 * Shows the single-filter sheet for the "when" filter: the base sheet's option list plus two
 * horizontal lists of date and time pills, which appear while the choose-a-date option is
 * selected. The date pills come from the first child, and the time pills from the second child, of
 * the facet's third value. Facet updates that arrive before the views are created are held in
 * prematureUpdateFacet and applied when onViewCreated builds the adapters. Clicks go to the
 * WhenSingleFilterPresenter from the activity scope and are logged through exposedFiltersLogger.
 * Scrolling is deferred into runnables.
 */
package com.velronor.search.discovery.whenfilter.fragments;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velronor.adapter.OnFilterSheetItemClickListener;
import com.velronor.android.core.rxbus.FilterSheetListItemType;
import com.velronor.groupon.R;
import com.velronor.search.discovery.whenfilter.util.DateTimeFilterUtil;
import com.velronor.search.main.adapters.DateTimeFilterAdapter;
import com.velronor.search.main.fragments.BaseSingleFilterFragment;
import com.velronor.search.main.fragments.FilterSheetViewFragment;
import com.velronor.search.main.models.SortMethodWrapper;
import com.velronor.search.main.models.WhenSingleFilterPresenter;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetImpl;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.models.clientgenerated.DateTimeClientFacet;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

/*
    A single filter fragment for the date and time ("when") filter.
 */
public class WhenSingleFilterFragment extends BaseSingleFilterFragment {

    /**
     * Bound by WhenSingleFilterFragment_ViewBinding and set back to null on unbind.
     */
    @BindView(R.id.when_filter_hint) protected TextView whenFilterHint;
    @BindView(R.id.scroll_view) protected ScrollView scrollView;
    @BindView(R.id.date_time_container) protected LinearLayout dateTimeContainer;
    @BindView(R.id.date_options) protected RecyclerView dateOptionsList;
    @BindView(R.id.time_options) protected RecyclerView timeOptionsList;
    private RecyclerView.LayoutManager dateOptionsListLayoutManager;
    private RecyclerView.LayoutManager timeOptionsListLayoutManager;
    private DateTimeFilterAdapter dateOptionsAdapter;
    private DateTimeFilterAdapter timeOptionsAdapter;
    /**
     * Holds a facet received while dateOptionsAdapter was still null; onViewCreated passes it to
     * both new adapters. It stays set after use.
     */
    @Nullable
    private ClientFacet prematureUpdateFacet;

    /**
     * Lazy, so DateTimeFilterUtil is only obtained on the first get().
     */
    @Inject
    Lazy<DateTimeFilterUtil> dateTimeFilterUtil;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns the when-filter presenter from the activity's Toothpick scope; later calls such
        // as isChooseADateSelected go to it.
        filterSheetPresenter = Toothpick.openScope(getActivity()).getInstance(WhenSingleFilterPresenter.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the returned view is attached to the container by the
        // fragment framework.
        View rootView = inflater.inflate(R.layout.single_filter_sheet_when, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Lets the scroll view take part in nested scrolling with its parent.
        ViewCompat.setNestedScrollingEnabled(scrollView, true);

        // The adapters are built here, after views are bound, using any facet that arrived early.
        // Until this point, facet updates only store the facet.
        initializeDateFilterAdapter(prematureUpdateFacet);
        initializeTimeFilterAdapter(prematureUpdateFacet);

        // On recreation, the facet is restored from the data fragment and the friendly name from
        // the saved bundle, and then the view is refreshed.
        if (savedInstanceState != null) {
            ClientFacetImpl clientFacet = restoreClientFacetDataFromDataFragment();
            filterSheetViewState.singleFilterSheetFilterFriendlyName = savedInstanceState.getString("friendlyName");
            updateView(clientFacet);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshes the hint and container each time the fragment starts, so the pill rows
        // reappear if choose-a-date is still selected.
        updateDateTimeContainerContents();
    }


    @Override
    protected void setAdapterOrLayoutManager() {
        super.setAdapterOrLayoutManager();

        // Both pill lists scroll horizontally and are not reversed.
        dateOptionsListLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        dateOptionsList.setLayoutManager(dateOptionsListLayoutManager);
        timeOptionsListLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        timeOptionsList.setLayoutManager(timeOptionsListLayoutManager);
    }

    @Override
    public void updateAdapterFacet(ClientFacet facet) {
        super.updateAdapterFacet(facet);

        // The option list and the pill lists receive the same facet.
        singleFilterOptionsAdapter.setFacet(facet);
        updateDateTimeAdapterFacetValues(facet);

        // With choose-a-date selected, the sheet scrolls down to show the pill rows, and each row
        // scrolls to its selected pill; otherwise the rows are hidden.
        if (filterSheetPresenter.isChooseADateSelected()) {
            scrollToDisplayDateTimeOptionsForChooseADate();
            int selectedDatePosition = dateTimeFilterUtil.get().findExistingSelectedDatePosition(facet);
            int selectedTimePosition = dateTimeFilterUtil.get().findExistingSelectedTimePosition(facet);
            scrollToSelectedDateTime(selectedDatePosition, selectedTimePosition);
        } else {
            dateTimeContainer.setVisibility(View.GONE);
        }
    }

    private void updateDateTimeAdapterFacetValues(ClientFacet facet) {
        if (facet != null) {
            List<? extends ClientFacetValue> facetValues = facet.getValues();
            // Index 2 is taken as the choose-a-date value: its child 0 holds the date pills and
            // child 1 the time pills. A facet with fewer values or children throws
            // IndexOutOfBoundsException.
            ClientFacetValue chooseADateFacetValue = facetValues.get(2);
            List<ClientFacetValue> chooseADateSubFacetValues = chooseADateFacetValue.getChildren();
            // A null dateOptionsAdapter means onViewCreated has not run yet, so the facet is kept
            // for it. Both adapters are created together, so checking one covers the time adapter
            // too.
            if (dateOptionsAdapter == null) {
                prematureUpdateFacet = facet;
            } else {
                dateOptionsAdapter.setFacet(facet, chooseADateSubFacetValues.get(0).getChildren());
                timeOptionsAdapter.setFacet(facet, chooseADateSubFacetValues.get(1).getChildren());
            }
        }
    }

    @Override
    public void setFilterFacetValues(ClientFacet filterFacet, String query) {
        // The query is not used; only the facet is pushed to the pill adapters.
        updateDateTimeAdapterFacetValues(filterFacet);
    }


    private void initializeDateFilterAdapter(@Nullable ClientFacet chooseADateFacet) {
        // Each call makes a new adapter and replaces whatever the list held before.
        dateOptionsAdapter = new DateTimeFilterAdapter(getActivity(), createDateTimePillClickListener());
        dateOptionsList.setAdapter(dateOptionsAdapter);

        if (chooseADateFacet != null) {
            List<? extends ClientFacetValue> facetValues = chooseADateFacet.getValues();
            ClientFacetValue chooseADateFacetValue = facetValues.get(2);
            List<ClientFacetValue> chooseADateSubFacetValues = chooseADateFacetValue.getChildren();
            dateOptionsAdapter.setFacet(chooseADateFacet, chooseADateSubFacetValues.get(0).getChildren());
        }
    }

    /**
     * Mirrors initializeDateFilterAdapter but binds child 1, the time pills.
     */
    private void initializeTimeFilterAdapter(@Nullable ClientFacet chooseADateFacet) {
        timeOptionsAdapter = new DateTimeFilterAdapter(getActivity(), createDateTimePillClickListener());
        timeOptionsList.setAdapter(timeOptionsAdapter);

        if (chooseADateFacet != null) {
            List<? extends ClientFacetValue> facetValues = chooseADateFacet.getValues();
            ClientFacetValue chooseADateFacetValue = facetValues.get(2);
            List<ClientFacetValue> chooseADateSubFacetValues = chooseADateFacetValue.getChildren();
            timeOptionsAdapter.setFacet(chooseADateFacet, chooseADateSubFacetValues.get(1).getChildren());
        }
    }


    @Override
    protected OnFilterSheetItemClickListener createClickListener() {
        return new FilterSheetItemClickListener();
    }

    /**
     * Sends sheet clicks to the presenter and logs them; the three all-filters callbacks do
     * nothing in this sheet.
     */
    private class FilterSheetItemClickListener implements OnFilterSheetItemClickListener {
        @Override
        public void onFacetValueSelected(ClientFacet facet, int dataPosition, ClientFacetValue facetValue, boolean isTrackingSelected) {
            filterSheetPresenter.facetValueSelectionChanged(facet, facetValue, isTrackingSelected);
            // The logged position defaults to the value's numeric path. For the "available"
            // filter, it becomes the choose-a-date selection summary when ChooseDate is clicked,
            // and null for any other value.
            String position = facetValue.getNumericPath();
            if ("available".equals(filterSheetViewState.singleFilterSheetFilterId)) {
                if ("ChooseDate".equals(facetValue.getId())) {
                    // Showing the rows here makes them appear as soon as the click happens,
                    // without waiting for a facet update.
                    dateTimeContainer.setVisibility(View.VISIBLE);

                    position = dateTimeFilterUtil.get().findSelectedOptionsForChooseADateSection(facetValue);
                    exposedFiltersLogger.logDateTimePillsImpression(channel.toString(), position, nstQueryName);
                } else {
                    position = null;
                    dateTimeContainer.setVisibility(View.GONE);
                }
            }

            // Falls back to the lowercased channel name; Locale.US keeps the result the same
            // whatever the device locale.
            String nstSpecifier = (WhenSingleFilterFragment.this.nstSpecifier == null) ? getNstChannelName().toLowerCase(Locale.US) : WhenSingleFilterFragment.this.nstSpecifier;
            exposedFiltersLogger.logFilterClick(nstSpecifier
                    , searchTerm
                    , facet.getName()
                    , facetValue.getName()
                    , dataPosition
                    , position
                    , isTrackingSelected
                    , true
                    , filterSheetPresenter.getSelectedFilters());
        }

        @Override
        public void onAllFiltersFacetToggled(FilterSheetListItemType type, int position, boolean isEnabled) {}

        @Override
        public void onAllFiltersBrandsSearchPaginatorItemClick(FilterSheetListItemType filterSheetListItemType, int position) {}

        @Override
        public void onAllFiltersSearchBarItemClick(FilterSheetListItemType filterSheetListItemType, int position) {}

        @Override
        public void onSortMethodSelected(SortMethodWrapper wrapper, int position, boolean isTrackingSelected) {
            // Sort clicks are logged under the fixed facet name "Sort By", with the filter
            // position from the view state and the list position as a string.
            filterSheetPresenter.sortValueSelected(wrapper);
            String nstSpecifier = (WhenSingleFilterFragment.this.nstSpecifier == null) ? getNstChannelName().toLowerCase(Locale.US) : WhenSingleFilterFragment.this.nstSpecifier;
            exposedFiltersLogger.logFilterClick(nstSpecifier
                    , searchTerm
                    , "Sort By"
                    , wrapper.friendlyName
                    , filterSheetViewState.filterPosition
                    , String.valueOf(position)
                    , isTrackingSelected
                    , true
                    , filterSheetPresenter.getSelectedFilters());
        }
    }

    @Override
    public void scrollToDisplayDateTimeOptionsForChooseADate() {
        // Posted to the view's queue so the scroll runs after the current UI work, once rows just
        // made visible have been laid out.
        scrollView.post(new ScrollToDisplayDateTimeOptionsForChooseADateRunnable());
    }

    private class ScrollToDisplayDateTimeOptionsForChooseADateRunnable extends FilterSheetViewFragment.CheckIfAddedBeforeRunningRunnable {
        @Override
        protected void runIfAdded() {
            scrollView.fullScroll(View.FOCUS_DOWN);
        }
    }

    private void scrollToSelectedDateTime(int selectedDatePosition, int selectedTimePosition) {
        ensureMainThread(new ScrollToSelectedDateTimeRunnable(selectedDatePosition, selectedTimePosition));
    }

    private class ScrollToSelectedDateTimeRunnable extends FilterSheetViewFragment.CheckIfAddedBeforeRunningRunnable {

        private int selectedDatePosition;
        private int selectedTimePosition;

        ScrollToSelectedDateTimeRunnable(int selectedDatePosition, int selectedTimePosition) {
            this.selectedDatePosition = selectedDatePosition;
            this.selectedTimePosition = selectedTimePosition;
        }

        @Override
        protected void runIfAdded() {
            // Negative positions are skipped, so a row with no selected pill keeps its scroll
            // position.
            if (dateOptionsAdapter != null && selectedDatePosition >= 0) {
                dateOptionsList.smoothScrollToPosition(selectedDatePosition);
            }

            if (timeOptionsAdapter != null && selectedTimePosition >= 0) {
                timeOptionsList.smoothScrollToPosition(selectedTimePosition);
            }
        }
    }

    @Override
    protected void updateView(FilterSheetListItemType listItemType) {
        super.updateView(listItemType);
        updateDateTimeContainerContents();
        if (filterSheetPresenter.isChooseADateSelected()) {
            // While choose-a-date is selected, the item type is cast to DateTimeClientFacet; its
            // value at index 2 gives the selection summary logged as a pill impression.
            DateTimeClientFacet chooseADateFacetValue = (DateTimeClientFacet) listItemType;
            List<ClientFacetValue> chooseADateSubFacetValues = chooseADateFacetValue.getValues();
            String position = dateTimeFilterUtil.get().findSelectedOptionsForChooseADateSection(chooseADateSubFacetValues.get(2));
            exposedFiltersLogger.logDateTimePillsImpression(channel.toString(), position, nstQueryName);
        }
    }

    private void updateDateTimeContainerContents() {
        // The hint string holds HTML. API 24 and newer take the legacy mode flag, and older
        // versions use the one-argument fromHtml.
        String whenFilterHintText = getResources().getString(R.string.when_filter_hint);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            whenFilterHint.setText(Html.fromHtml(whenFilterHintText, Html.FROM_HTML_MODE_LEGACY));
        } else {
            whenFilterHint.setText(Html.fromHtml(whenFilterHintText));
        }
        whenFilterHint.setVisibility(View.VISIBLE);
        // This only ever makes the container visible; hiding is done in updateAdapterFacet and the
        // click listener.
        if (filterSheetPresenter.isChooseADateSelected()) {
            dateTimeContainer.setVisibility(View.VISIBLE);
        }
    }
}
