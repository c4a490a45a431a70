/*
 * Shows the all-filters sheet: a sticky-header list of every facet and sort method of the search
 * filter domain model, with Done and Reset buttons in its header. onViewCreated sets it up in a
 * fixed order: the domain model is found, the presenter attached, the adapter built, the button
 * and bus listeners registered, paging state restored and the presenter refreshed;
 * AllFiltersPresenter.updateFacets is where the facets reach the adapter. Row checks go through
 * AllFiltersClickListener to the presenter and the exposed-filters logger, while bus events keep
 * the list and the sheet height current. Subclasses change the list and listeners through the
 * protected hooks.
 */
package com.velronor.search.main.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velronor.adapter.OnFilterSheetItemClickListener;
import com.velronor.android.core.rxbus.FilterSheetListItemType;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.groupon.R;
import com.velronor.maui.components.filters.FilterSheetHeader;
import com.velronor.search.discovery.exposedfilters.ExposedFiltersLogger;
import com.velronor.search.main.adapters.FilterAdapter;
import com.velronor.search.main.adapters.SingleFilterAdapter;
import com.velronor.search.main.models.FilterSheetPresenter;
import com.velronor.search.main.models.FilterSheetViewState;
import com.velronor.search.main.models.SearchFilterDomainModel;
import com.velronor.search.main.models.SortMethodWrapper;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;

import java.util.Locale;

import javax.inject.Inject;

import kotlin.Unit;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

import toothpick.Toothpick;

/**
 * The all-filters sheet: every facet of the search with its values, and the sort methods. The
 * single-filter sheets extend it. The search filter domain model comes from the parent fragment
 * (or the activity) through SearchFilterDomainModelProvider.
 */
public class FilterSheetViewFragment extends Fragment implements FilterSheetPresenter.FilterSheetView {

    /**
     * Told when the filters change and when a single filter sheet should open.
     */
    public interface FilterItemListener {

        /**
         * Given the filtered facet count each time the facets are updated.
         */
        void onFilterCountChanged(int filterCount);

        /**
         * Called when the brand search box row is tapped, with that row's section and the current
         * filtered facet count.
         */
        void onShowSingleFilterSheetItemClick(FilterSheetListItemType item, int filterCount);

        /**
         * Called by the reset button before the reset event goes out on the bus.
         */
        void onResetFilters();
    }

    public interface SearchFilterDomainModelProvider {

        /**
         * Asked once per view creation; the parent fragment is tried before the activity.
         */
        SearchFilterDomainModel getSearchFilterDomainModel();
    }

    /**
     * Runs only while the fragment is added, so work posted before a detach does nothing.
     */
    public abstract class CheckIfAddedBeforeRunningRunnable implements Runnable {

        @Override
        public final void run() {
            if (isAdded()) {
                runIfAdded();
            }
        }

        /**
         * Runs on the thread that called run, and only while the fragment is added.
         */
        protected abstract void runIfAdded();
    }

    /**
     * Keeps the sheet in step with the bus: a change of the selected facets refreshes the lists,
     * a reset clears the list states and a resize sets the sheet's height.
     */
    public static class BusEventListener implements RxBus.Listener {
        private final FilterSheetPresenter filterSheetPresenter;
        private final View filterSheetView;
        private final FilterAdapter filterAdapter;
        private final SingleFilterAdapter singleFilterAdapter;

        /**
         * The logger and channel name are taken with the other sheet parts; this listener logs
         * nothing itself.
         */
        public BusEventListener(FilterSheetPresenter filterSheetPresenter, View filterSheetView, FilterAdapter filterAdapter,
                                SingleFilterAdapter singleFilterAdapter, MobileTrackingLogger logger, String channelName) {
            // Any of these parts may be null; each is checked before use.
            this.filterSheetPresenter = filterSheetPresenter;
            this.filterSheetView = filterSheetView;
            this.filterAdapter = filterAdapter;
            this.singleFilterAdapter = singleFilterAdapter;
        }

        @Override
        public void call(Object event) {
            // A facet change and a reset are handled alike: the presenter refreshes, then both
            // adapters rebuild their rows.
            if (event instanceof RxBusEvent.SearchFilterSelectedFacetUpdatedEvent || event instanceof RxBusEvent.ResetFilterSheetEvent) {
                if (filterSheetPresenter != null) {
                    filterSheetPresenter.refresh();
                }
                if (filterAdapter != null) {
                    filterAdapter.notifyDataSetChanged();
                }
                if (singleFilterAdapter != null) {
                    singleFilterAdapter.notifyDataSetChanged();
                }
            } else if (event instanceof RxBusEvent.ResizeFilterSheetEvent && filterSheetView != null) {
                ViewGroup.LayoutParams layoutParams = filterSheetView.getLayoutParams();
                if (layoutParams != null) {
                    // The event's height is cast to int, dropping any fraction, and applied only
                    // when the view already has layout params.
                    layoutParams.height = (int) ((RxBusEvent.ResizeFilterSheetEvent) event).getHeightValue();
                    filterSheetView.setLayoutParams(layoutParams);
                }
            }
        }
    }

    private static final String CHANNEL = "channel";
    private static final String SEARCH_TERM = "searchTerm";
    private static final String NST_QUERY_NAME = "nstQueryName";
    private static final String NST_DIVISION_NAME = "nstDivisionName";
    private static final String NST_SPECIFIER = "nstSpecifier";

    /*
     * Views and colors, set by FilterSheetViewFragment_ViewBinding.
     */
    ExpandableStickyListHeadersListView filterList;
    LinearLayout filterSheetView;
    FilterSheetHeader filterSheetHeader;
    View shade;
    ProgressBar progressBar;
    int default_reset_text_color;
    int modified_reset_text_color;

    /**
     * The bus, the loggers and the country manager are filled by Toothpick in onCreate from the
     * activity's scope.
     */
    @Inject
    protected RxBus bus;
    @Inject
    protected MobileTrackingLogger logger;
    @Inject
    protected ExposedFiltersLogger exposedFiltersLogger;
    @Inject
    CurrentCountryManager currentCountryManager;

    /**
     * Created in onCreate and kept for the fragment's life; attached in onViewCreated and detached
     * in onDestroyView.
     */
    protected FilterSheetPresenter filterSheetPresenter;
    /**
     * Shared with the presenter through attachView; holds the domain model and the position of the
     * last touched filter.
     */
    protected final FilterSheetViewState filterSheetViewState = new FilterSheetViewState();
    protected BusEventListener busEventListener;
    protected FilterItemListener filterItemListener;
    protected Channel channel;
    protected String searchTerm;
    protected String nstQueryName;
    protected String nstDivisionName;
    protected String nstSpecifier;

    /**
     * Set by setAdapterOrLayoutManager and left null when the layout has no filter list, which the
     * paging state code checks for.
     */
    private FilterAdapter filterAdapter;
    private Unbinder unbinder;
    /**
     * Used by ensureMainThread to post work to the main looper.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first so the injected fields are ready for every later step.
        Toothpick.inject(this, Toothpick.openScope(getActivity()));
        filterSheetPresenter = new AllFiltersPresenter();
        Bundle arguments = getArguments();
        if (arguments != null) {
            Parcelable channelArgument = arguments.getParcelable(CHANNEL);
            // A channel argument of another type is treated as absent.
            channel = channelArgument instanceof Channel ? (Channel) channelArgument : null;
            searchTerm = arguments.getString(SEARCH_TERM);
            nstQueryName = arguments.getString(NST_QUERY_NAME);
            nstDivisionName = arguments.getString(NST_DIVISION_NAME);
            nstSpecifier = arguments.getString(NST_SPECIFIER);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.filter_sheet_all_filters, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound before anything reads them; the later steps use filterList,
        // filterSheetHeader and filterSheetView.
        unbinder = ButterKnife.bind(this, view);
        filterSheetViewState.searchFilterDomainModel = findSearchFilterDomainModel();
        filterSheetPresenter.attachView(this, filterSheetViewState);
        // The adapter is built before the bus listener is registered, since the listener keeps the
        // adapter it is given; registering first would leave it with null.
        setAdapterOrLayoutManager();
        registerDoneButtonListener();
        registerResetButtonListener();
        registerBusEventListener();
        // Paging state is restored once the adapter exists and before the presenter's refresh.
        if (filterAdapter != null && savedInstanceState != null) {
            filterAdapter.getPaginator().onRestoreInstanceState(savedInstanceState);
        }
        filterSheetPresenter.refresh();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (filterAdapter != null) {
            filterAdapter.getPaginator().onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        // The bus listener is removed first so no bus event touches views that are about to be
        // unbound.
        if (busEventListener != null) {
            bus.unregister(busEventListener);
            busEventListener = null;
        }
        filterSheetPresenter.detachView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    private SearchFilterDomainModel findSearchFilterDomainModel() {
        // The parent fragment wins when both provide a model; with neither, the null model leaves
        // the progress bar showing.
        if (getParentFragment() instanceof SearchFilterDomainModelProvider) {
            return ((SearchFilterDomainModelProvider) getParentFragment()).getSearchFilterDomainModel();
        }
        if (getActivity() instanceof SearchFilterDomainModelProvider) {
            return ((SearchFilterDomainModelProvider) getActivity()).getSearchFilterDomainModel();
        }
        return null;
    }

    public void setFilterItemListener(FilterItemListener filterItemListener) {
        this.filterItemListener = filterItemListener;
    }

    public void setFilterPosition(int filterPosition) {
        filterSheetViewState.filterPosition = filterPosition;
    }

    /**
     * A sheet shown again gets the current facets; a hidden one drops its scroll position.
     */
    public void onBottomSheetVisibilityUpdated(boolean isHidden) {
        if (isHidden) {
            if (filterList != null) {
                // Selecting row 0 returns the list to the top for the next showing.
                filterList.setSelection(0);
            }
        } else if (filterSheetPresenter != null && filterSheetViewState.searchFilterDomainModel != null) {
            filterSheetPresenter.refresh();
        }
    }

    /**
     * The all-filters list. Tapping a facet header expands or collapses its values.
     */
    protected void setAdapterOrLayoutManager() {
        if (filterList == null) {
            return;
        }
        // A missing current country counts as not USA-compatible.
        boolean isUSACompatible = currentCountryManager.getCurrentCountry() != null && currentCountryManager.getCurrentCountry().isUSACompatible();
        // The date/time treatment is always turned on in this sheet.
        filterAdapter = new FilterAdapter(getActivity(), createClickListener(), isUSACompatible, true);
        filterList.setAdapter(filterAdapter);
        filterList.setOnHeaderClickListener(new StickyListHeadersListView.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(StickyListHeadersListView list, View header, int itemPosition, long headerId, boolean currentlySticky) {
                // Header ids are FilterAdapter section indexes, so the int cast gives the section
                // for getSection. A collapsed header is expanded and an expanded one collapsed,
                // and the listener is told which happened.
                boolean isExpanding = filterList.isHeaderCollapsed(headerId);
                if (isExpanding) {
                    filterList.expand(headerId);
                } else {
                    filterList.collapse(headerId);
                }
                createClickListener().onAllFiltersFacetToggled(filterAdapter.getSection((int) headerId), (int) headerId, isExpanding);
            }
        });
    }

    protected void registerDoneButtonListener() {
        // The header takes Kotlin functions returning Unit, which is why onDoneClick and
        // onResetClick return Unit.INSTANCE.
        filterSheetHeader.setOnRightButtonClick(this::onDoneClick);
    }

    protected void registerResetButtonListener() {
        filterSheetHeader.setOnLeftButtonClick(this::onResetClick);
    }

    protected void registerBusEventListener() {
        // The single-filter adapter is null here; only the all-filters adapter is refreshed by bus
        // events.
        busEventListener = new BusEventListener(filterSheetPresenter, filterSheetView, filterAdapter, null, logger, getNstChannelName());
        bus.register(busEventListener);
    }

    /**
     * The click listener of the list rows.
     */
    protected OnFilterSheetItemClickListener createClickListener() {
        // A new listener on every call; it keeps no state of its own and works on the fragment's
        // fields.
        return new AllFiltersClickListener();
    }

    /**
     * The date and time pills report their clicks as rows of the sheet do.
     */
    protected OnFilterSheetItemClickListener createDateTimePillClickListener() {
        return createClickListener();
    }

    @Override
    public void updateResetButtonState() {
        if (filterSheetHeader != null && filterSheetPresenter != null) {
            // Reset is enabled only when the presenter reports that the filters differ from the
            // default state.
            filterSheetHeader.setLeftButtonEnabled(!filterSheetPresenter.isDefaultState());
        }
    }

    @Override
    public void scrollToDisplayDateTimeOptionsForChooseADate() {
        // The all-filters list shows the date and time pills inline, so there is nothing to scroll.
    }

    /**
     * Runs on the main thread: directly when already on it, else posted.
     */
    protected void ensureMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            // Posting runs the runnable later, so off the main thread this returns before it has
            // run.
            mainHandler.post(runnable);
        }
    }

    protected String getNstChannelName() {
        // Without a channel argument the global search channel name is used.
        return channel != null ? channel.name() : Channel.GLOBAL_SEARCH.name();
    }

    /**
     * nstSpecifier when it is set, else the channel name.
     */
    protected String getNstSpecifier() {
        return nstSpecifier != null ? nstSpecifier : getNstChannelName();
    }

    protected String getLowerCaseNstSpecifier() {
        // Locale.US keeps the lower-casing the same whatever the device language is.
        return getNstSpecifier().toLowerCase(Locale.US);
    }

    private Unit onDoneClick() {
        // The expand event with false is posted before the click is logged.
        bus.post(new RxBusEvent.ExpandFilterSheetEvent(false));
        exposedFiltersLogger.logDoneButtonClick(getLowerCaseNstSpecifier(), true);
        return Unit.INSTANCE;
    }

    private Unit onResetClick() {
        if (filterItemListener != null) {
            filterItemListener.onResetFilters();
        }
        // The bus reset event makes BusEventListener refresh the presenter and the list.
        bus.post(RxBusEvent.ResetFilterSheetEvent.INSTANCE);
        // The filter position logged is the one last stored by setFilterPosition, such as on a
        // header, search box or more tap.
        exposedFiltersLogger.logResetButtonClick(getLowerCaseNstSpecifier(), searchTerm, true, filterSheetViewState.filterPosition);
        return Unit.INSTANCE;
    }

    private int getFilteredFacetCount() {
        SearchFilterDomainModel model = filterSheetViewState.searchFilterDomainModel;
        // Zero without a domain model.
        return model != null ? model.getFilteredFacetCount() : 0;
    }

    /**
     * Shows every facet and the sort methods of the domain model.
     */
    private class AllFiltersPresenter extends FilterSheetPresenter {

        @Override
        protected void updateFacets() {
            // The progress bar shows while there is no domain model and hides once one exists; the
            // listener gets the count either way.
            SearchFilterDomainModel model = filterSheetViewState.searchFilterDomainModel;
            if (filterAdapter != null && model != null) {
                filterAdapter.setItems(model.getFacets(), model.getSortMethods());
            }
            if (progressBar != null) {
                progressBar.setVisibility(model == null ? View.VISIBLE : View.GONE);
            }
            if (filterItemListener != null) {
                filterItemListener.onFilterCountChanged(getFilteredFacetCount());
            }
        }

        @Override
        public boolean isDefaultState() {
            SearchFilterDomainModel model = filterSheetViewState.searchFilterDomainModel;
            // Example: no filtered facets but a toggled sort method is not the default state, so
            // reset stays enabled.
            return model == null || (model.getFilteredFacetCount() == 0 && !model.isSortMethodToggled());
        }
    }

    private class AllFiltersClickListener implements OnFilterSheetItemClickListener {

        @Override
        public void onFacetValueSelected(ClientFacet facet, int position, ClientFacetValue value, boolean isSelected) {
            // The presenter is updated before logging, so the logged selected filters already
            // include this change.
            filterSheetPresenter.facetValueSelectionChanged(facet, value, isSelected);
            exposedFiltersLogger.logFilterClick(getLowerCaseNstSpecifier(), searchTerm, facet.getName(), value.getName(),
                    position, value.getNumericPath(), isSelected, false, filterSheetPresenter.getSelectedFilters());
        }

        @Override
        public void onSortMethodSelected(SortMethodWrapper sortMethod, int position, boolean isSelected) {
            // Only a selection changes the sort; an unchecked radio is logged but not applied.
            if (isSelected) {
                filterSheetPresenter.sortValueSelected(sortMethod);
            }
            // Sort clicks are logged under the name Sort By, with the row position doubling as the
            // numeric path.
            exposedFiltersLogger.logFilterClick(getLowerCaseNstSpecifier(), searchTerm, "Sort By", sortMethod.friendlyName,
                    position, String.valueOf(position), isSelected, false, filterSheetPresenter.getSelectedFilters());
        }

        @Override
        public void onAllFiltersFacetToggled(FilterSheetListItemType type, int headerPos, boolean facetExpanded) {
            // Only the header position is stored; it is later sent with the reset log.
            setFilterPosition(headerPos);
        }

        /**
         * The brand search box opens the brand facet in its own sheet.
         */
        @Override
        public void onAllFiltersSearchBarItemClick(FilterSheetListItemType type, int pos) {
            setFilterPosition(pos);
            if (filterItemListener != null) {
                filterItemListener.onShowSingleFilterSheetItemClick(type, getFilteredFacetCount());
            }
        }

        /**
         * The adapter has already shown the next page of values.
         */
        @Override
        public void onAllFiltersBrandsSearchPaginatorItemClick(FilterSheetListItemType type, int pos) {
            setFilterPosition(pos);
        }
    }
}
