/*
 * Shows one Material bottom sheet that hosts one of four filter fragments at a time. Bus events
 * pick which fragment goes into the sheet's container and move the sheet between hidden, collapsed
 * and expanded. Call init first, then setUpBackgroundInterceptorAndListeners, and call cleanup to
 * undo both. An inner BottomSheetCallback keeps the background interceptor's visibility and alpha
 * in step with the sheet and posts the sheet's visible height on the bus. The shown filter type
 * and the sheet state survive recreation through saveBottomSheetState and restoreBottomSheetState.
 */
package com.velronor.search.main.util;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.velronor.android.core.rxbus.FilterSheetListItemType;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.Channel;
import com.velronor.bookingdatetimefilter.listener.BookingDateTimeFilterListener;
import com.velronor.bookingdatetimefilter.logger.BookingDateTimeFilterLogger;
import com.velronor.bookingdatetimefilter.model.BookingDateTimeFilterModelWrapper;
import com.velronor.groupon.R;
import com.velronor.search.bookingdatetimefilter.BookingDateTimeFilterFragment;
import com.velronor.search.discovery.exposedfilters.ExposedFiltersLogger;
import com.velronor.search.discovery.whenfilter.fragments.WhenSingleFilterFragment;
import com.velronor.search.discovery.whenfilter.util.DateTimeFilterUtil;
import com.velronor.search.main.fragments.BaseSingleFilterFragment;
import com.velronor.search.main.fragments.DefaultSingleFilterFragment;
import com.velronor.search.main.fragments.FilterSheetViewFragment;

public class FilterBottomSheetManager {

    /**
     * Bundle keys shared by saveBottomSheetState and restoreBottomSheetState; renaming one loses
     * any state saved under the old key.
     */
    private static final String FILTER_TYPE = "FILTER_TYPE";
    private static final String BOTTOM_SHEET_STATE = "BOTTOM_SHEET_STATE";
    private static final String IS_SINGLE_FILTER_BRAND_SEARCH = "isSingleFilterBrandSearch";

    /**
     * Type of the fragment last installed by replaceFilterFragment, or null until one is shown; it
     * selects the close logger and, together with currentFragment, lets a repeat request for the
     * same type be skipped.
     */
    FilterType currentFilterType;
    private FrameLayout bottomSheetContainer;
    private View filterSheetBackgroundTouchInterceptor;
    private FragmentManager fragmentManager;
    private BottomSheetBehavior<FrameLayout> bottomSheetBehavior;
    private BottomSheetCallback bottomSheetCallback;
    private boolean isSingleFilterBrandSearch;
    /**
     * Fragment instance last placed in the container; it is null after recreation even when
     * currentFilterType is restored, which forces restore to reinstall the fragment.
     */
    private Fragment currentFragment;

    /**
     * This field, the bus listener, dateTimeFilterUtil, both loggers and activity are never
     * assigned in this class, so they must be set before setUpBackgroundInterceptorAndListeners,
     * before any event arrives and before cleanup.
     */
    RxBus bus;

    FilterBottomSheetBusListener filterBottomSheetBusListener;

    private BookingDateTimeFilterListener bookingDateTimeFilterListener;
    private FilterSheetViewFragment.FilterItemListener filterItemListener;
    private FilterBottomSheetModel filterBottomSheetModel;
    /**
     * Passed into every non-booking fragment bundle and into the close log.
     */
    private String nstSpecifier;

    DateTimeFilterUtil dateTimeFilterUtil;

    BookingDateTimeFilterLogger bookingDateTimeFilterLogger;

    ExposedFiltersLogger exposedFiltersLogger;

    /**
     * Context for Fragment.instantiate, so it must be set before the first fragment is created.
     */
    Activity activity;

    public FilterBottomSheetManager() {

    }

    private static final String NST_PAGE_NAME_ALL_FILTERS = "All Filters";

    /**
     * Stores the collaborators, starts the sheet hidden and registers the state callback; every
     * other method dereferences these fields, so this must run first.
     */
    public void init(FilterSheetViewFragment.FilterItemListener filterItemListener, FragmentManager fragmentManager, FrameLayout bottomSheetContainer,
                     BottomSheetBehavior<FrameLayout> bottomSheetBehavior,
                     View filterSheetBackgroundTouchInterceptor, FilterBottomSheetModel filterBottomSheetModel,
                     String nstSpecifier, BookingDateTimeFilterListener bookingDateTimeFilterListener) {
        this.filterItemListener = filterItemListener;
        this.fragmentManager = fragmentManager;
        this.bottomSheetContainer = bottomSheetContainer;
        this.bottomSheetBehavior = bottomSheetBehavior;
        this.filterSheetBackgroundTouchInterceptor = filterSheetBackgroundTouchInterceptor;
        this.filterBottomSheetModel = filterBottomSheetModel;
        this.nstSpecifier = nstSpecifier;
        this.bookingDateTimeFilterListener = bookingDateTimeFilterListener;
        // The behavior hides only a hideable sheet, so this must come before the hidden-state
        // request below.
        this.bottomSheetBehavior.setHideable(true);
        this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        bottomSheetCallback = new BottomSheetCallback();
        this.bottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback);
    }

    /**
     * The bus listener is registered last, so its event handler is already attached when the first
     * event can arrive.
     */
    public void setUpBackgroundInterceptorAndListeners() {
        filterBottomSheetBusListener.setFilterBottomSheetEventListener(new FilterBottomSheetEventListenerImp());
        setupFilterSheetBackgroundTouchInterceptor();
        bus.register(filterBottomSheetBusListener);
    }

    /**
     * Undoes setUpBackgroundInterceptorAndListeners and init in the same order they were set up.
     */
    public void cleanup() {
        filterSheetBackgroundTouchInterceptor.setOnClickListener(null);
        bottomSheetBehavior.removeBottomSheetCallback(bottomSheetCallback);
        bookingDateTimeFilterListener = null;
        bus.unregister(filterBottomSheetBusListener);
    }

    /**
     * The filter type is saved as its ordinal, and only once a type has been shown. The cast needs
     * the container to be a direct child of a CoordinatorLayout.
     */
    public void saveBottomSheetState(Bundle outState) {
        if (currentFilterType != null) {
            outState.putInt(FILTER_TYPE, currentFilterType.ordinal());
        }
        outState.putBoolean(IS_SINGLE_FILTER_BRAND_SEARCH, isSingleFilterBrandSearch);
        if (bottomSheetContainer != null) {
            outState.putParcelable(BOTTOM_SHEET_STATE, bottomSheetBehavior.onSaveInstanceState((CoordinatorLayout) bottomSheetContainer.getParent(), bottomSheetContainer));
        }
    }

    /**
     * Restores the filter type first, then the sheet state, then reinstalls the fragment. Because
     * currentFragment is still null at this point, replaceFilterFragment does not skip the install
     * even though the type matches.
     */
    public void restoreBottomSheetState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        if (savedInstanceState.containsKey(FILTER_TYPE)) {
            int typeOrdinal = savedInstanceState.getInt(FILTER_TYPE);
            // Mapping back by ordinal depends on FilterType's declaration order. For example,
            // BOOKING is saved as 3, so reordering the enum would restore a different type.
            currentFilterType = FilterType.values()[typeOrdinal];
        }

        // A missing key reads as false.
        isSingleFilterBrandSearch = savedInstanceState.getBoolean(IS_SINGLE_FILTER_BRAND_SEARCH);

        Parcelable state = savedInstanceState.getParcelable(BOTTOM_SHEET_STATE);
        if (state != null) {
            bottomSheetBehavior.onRestoreInstanceState((CoordinatorLayout) bottomSheetContainer.getParent(),
                    bottomSheetContainer, state);
        }
        if (currentFilterType != null) {
            replaceFilterFragment(currentFilterType);
        }
    }

    public void updateFilterBottomSheetModel(FilterBottomSheetModel filterBottomSheetModel) {
        this.filterBottomSheetModel = filterBottomSheetModel;
    }

    public void updateBookingModelWrapper(BookingDateTimeFilterModelWrapper bookingDateTimeFilterModelWrapper) {
        filterBottomSheetModel.bookingDateTimeFilterModelWrapper = bookingDateTimeFilterModelWrapper;
    }

    public boolean isBottomSheetDisplayed() {
        // Collapsed, expanded, dragging and settling all count as displayed; only hidden does not.
        return bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN;
    }

    /**
     * Returns early if init has not run yet.
     */
    public void setOrientation(int orientation) {
        if (bottomSheetBehavior == null) {
            return;
        }
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // A peek height of Integer.MAX_VALUE lets the collapsed sheet rise as far as the
            // behavior allows in landscape. Portrait uses the fixed filter_sheet_height dimension
            // instead.
            bottomSheetBehavior.setPeekHeight(Integer.MAX_VALUE);
        } else {
            bottomSheetBehavior.setPeekHeight(bottomSheetContainer.getResources().getDimensionPixelSize(R.dimen.filter_sheet_height));
        }
    }

    private void setupFilterSheetBackgroundTouchInterceptor() {
        updateBackgroundTouchInterceptorVisibility();
        // A tap on the dimmed background logs the close for the current filter type, then hides
        // the sheet.
        filterSheetBackgroundTouchInterceptor.setOnClickListener(v -> {
            logFilterSheetClose();
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        });
    }

    /**
     * Called on every state change from the callback, so the interceptor shows whenever the sheet
     * is not hidden.
     */
    void updateBackgroundTouchInterceptorVisibility() {
        if (filterSheetBackgroundTouchInterceptor != null) {
            filterSheetBackgroundTouchInterceptor.setVisibility(bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Installs the fragment for filterType in the sheet's container and records it as current. A
     * repeat request for the type already shown returns early, which keeps the existing fragment
     * and the arguments it was given.
     */
    private void replaceFilterFragment(FilterType filterType) {
        if (currentFilterType == filterType && currentFragment != null) {
            return;
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // The class name is the fragment's tag, so a fragment the manager still holds, for example
        // after recreation, is reused. It still receives fresh arguments and listeners.
        Fragment fragment = fragmentManager.findFragmentByTag(filterType.getClassName());

        if (fragment == null) {
            fragment = Fragment.instantiate(activity, filterType.getClassName());
        }

        fragment.setArguments(generateBundleForFilter(filterType));
        configureCurrentFragment(filterType, fragment);
        this.currentFilterType = filterType;
        this.currentFragment = fragment;
        ft.replace(bottomSheetContainer.getId(), fragment, filterType.getClassName());
        // Allowing state loss keeps the commit from throwing after the activity has saved its
        // state. The replace then runs at once, so callers that notify currentFragment right
        // afterwards reach an attached fragment.
        ft.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
    }

    /**
     * The booking fragment gets only the wrapper and the search term. Every other type uses the
     * model's bundle with apply set for every type except ALL, so SINGLE and WHEN receive
     * Channel.GLOBAL_SEARCH while ALL receives the model's own channel.
     */
    private Bundle generateBundleForFilter(FilterType filterType) {
        if (filterType == FilterType.BOOKING) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("bookingDateTimeFilterWrapper", filterBottomSheetModel.bookingDateTimeFilterModelWrapper);
            bundle.putString("searchTerm", filterBottomSheetModel.searchTerm);
            return bundle;
        }
        return filterBottomSheetModel.generateBundle(filterType != FilterType.ALL, nstSpecifier);
    }

    /**
     * The booking listener goes only to a booking fragment of type BOOKING, and the item listener
     * goes to the all-filters fragment. The default single-filter fragment also gets the
     * brand-search flag, which callers set before replacing.
     */
    private void configureCurrentFragment(FilterType filterType, Fragment fragment) {
        if (filterType == FilterType.BOOKING && fragment instanceof BookingDateTimeFilterFragment) {
            ((BookingDateTimeFilterFragment) fragment).setBookingDateTimeFilterListener(bookingDateTimeFilterListener);
        } else if (fragment instanceof FilterSheetViewFragment) {
            ((FilterSheetViewFragment) fragment).setFilterItemListener(filterItemListener);
        }
        if (fragment instanceof DefaultSingleFilterFragment) {
            ((DefaultSingleFilterFragment) fragment).setBrandSingleFilterSearch(isSingleFilterBrandSearch);
        }
    }

    /**
     * Booking closes go to the booking logger. All other closes go to the exposed-filters logger,
     * with a page name only for SINGLE, so WHEN and ALL log an empty name.
     */
    void logFilterSheetClose() {
        if (currentFilterType == FilterType.BOOKING) {
            bookingDateTimeFilterLogger.logHalfSheetDismissedClick(filterBottomSheetModel.searchTerm);
        } else {
            String pageName = "";
            if (currentFilterType == FilterType.SINGLE && currentFragment instanceof BaseSingleFilterFragment) {
                pageName = ((BaseSingleFilterFragment) currentFragment).getSingleFilterSheetFilterFriendlyName();
            }
            exposedFiltersLogger.logFilterSheetClose(nstSpecifier, true, pageName);
        }
    }

    /**
     * Sets the state, then tells an all-filters fragment whether the sheet is now hidden.
     */
    private void setBottomSheetStateAndNotifyFragment(int state) {
        bottomSheetBehavior.setState(state);
        if (currentFragment instanceof FilterSheetViewFragment) {
            ((FilterSheetViewFragment) currentFragment).onBottomSheetVisibilityUpdated(state == BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    /**
     * Sets the state, then passes the tapped item type and facet position to a single-filter
     * fragment so it can show that facet.
     */
    private void setBottomSheetStateAndNotifyFragment(int state, FilterSheetListItemType filterSheetListItemType, int facetPosition) {
        bottomSheetBehavior.setState(state);
        if (currentFragment instanceof BaseSingleFilterFragment) {
            ((BaseSingleFilterFragment) currentFragment).onSlidingPanelStateUpdated(filterSheetListItemType, facetPosition);
        }
    }

    /*
    *Models
    * */
    public static class FilterBottomSheetModel {
        public Parcelable channel;
        public BookingDateTimeFilterModelWrapper bookingDateTimeFilterModelWrapper;
        public String searchTerm;
        public boolean isFromCategoriesTab;
        public String currentDivision;
        public String brandSearchNstQueryName;

        Bundle generateBundle(boolean apply, String nstSpecifier) {
            Bundle bundle = new Bundle();
            // With apply true, the stored channel is replaced by Channel.GLOBAL_SEARCH.
            bundle.putParcelable("channel", apply ? Channel.GLOBAL_SEARCH : channel);
            bundle.putString("searchTerm", searchTerm);
            bundle.putBoolean("fromCategoriesSearch", isFromCategoriesTab);
            bundle.putString("nstQueryName", brandSearchNstQueryName);
            bundle.putString("nstDivisionName", currentDivision);
            bundle.putString("nstSpecifier", nstSpecifier);
            return bundle;
        }
    }

    /*
    *Internal classes
     */
    private class FilterBottomSheetEventListenerImp implements FilterBottomSheetEventListener {

        @Override
        public void onExpandFilterSheetEvent(RxBusEvent.ExpandFilterSheetEvent event) {
            // While the booking sheet is current, an expand event whose reason is
            // NO_FILTERS_RECEIVED is ignored, so that signal neither hides nor reopens the booking
            // sheet.
            if (currentFilterType == FilterType.BOOKING && event.getReason() == RxBusEvent.ExpandFilterSheetEvent.Reason.NO_FILTERS_RECEIVED) {
                return;
            }
            // An expanded event opens the sheet only to its collapsed peek height, not to full
            // screen.
            if (event.isExpanded()) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        }

        @Override
        public void onSwitchToSingleFilterSheetEvent(RxBusEvent.SwitchToSingleFilterSheetEvent event) {
            FilterSheetListItemType itemType = event.getFilterSheetListItemType();
            if (event.getExpand()) {
                // Switching marks a brand search, while toggling a single filter clears the flag.
                // It must be set before replaceFilterFragment because configureCurrentFragment
                // reads it, and it is not passed on when the same type is already installed.
                isSingleFilterBrandSearch = true;
                // Date-time item types open the WHEN fragment; every other item type opens SINGLE.
                FilterType filterType = dateTimeFilterUtil.isDateTimeFilter(event.getFilterSheetListItemType()) ? FilterType.WHEN : FilterType.SINGLE;
                replaceFilterFragment(filterType);
                setBottomSheetStateAndNotifyFragment(BottomSheetBehavior.STATE_COLLAPSED, itemType, event.getFacetPosition());
                exposedFiltersLogger.logHalfFilterSheetImpression(exposedFiltersLogger.getFriendlyNameForLogging(itemType), true);
            } else {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        }

        @Override
        public void onSwitchToAllFilterSheetEvent(RxBusEvent.SwitchToAllFilterSheetEvent event) {
            if (event.getExpand()) {
                replaceFilterFragment(FilterType.ALL);
                setBottomSheetStateAndNotifyFragment(BottomSheetBehavior.STATE_COLLAPSED);
                exposedFiltersLogger.logHalfFilterSheetImpression(NST_PAGE_NAME_ALL_FILTERS, false);
            } else {
                setBottomSheetStateAndNotifyFragment(BottomSheetBehavior.STATE_HIDDEN);
            }
        }

        @Override
        public void onToggleFilterSheetEvent(RxBusEvent.ToggleFilterSheetEvent event) {
            // Opens the all-filters sheet when hidden; otherwise hides whichever fragment is
            // showing.
            if (!isBottomSheetDisplayed()) {
                replaceFilterFragment(FilterType.ALL);
                setBottomSheetStateAndNotifyFragment(BottomSheetBehavior.STATE_COLLAPSED);
                // The position is applied after the fragment is installed and the sheet is
                // collapsed.
                if (currentFragment instanceof FilterSheetViewFragment) {
                    ((FilterSheetViewFragment) currentFragment).setFilterPosition(event.getPosition());
                }
                exposedFiltersLogger.logHalfFilterSheetImpression(NST_PAGE_NAME_ALL_FILTERS, false);
            } else {
                setBottomSheetStateAndNotifyFragment(BottomSheetBehavior.STATE_HIDDEN);
            }
        }

        @Override
        public void onToggleSingleFilterSheetEvent(RxBusEvent.ToggleSingleFilterSheetEvent event) {
            if (!isBottomSheetDisplayed()) {
                FilterType filterType = dateTimeFilterUtil.isDateTimeFilter(event.getFilterSheetListItemType()) ? FilterType.WHEN : FilterType.SINGLE;
                FilterBottomSheetManager.this.isSingleFilterBrandSearch = false;
                replaceFilterFragment(filterType);
                setBottomSheetStateAndNotifyFragment(BottomSheetBehavior.STATE_COLLAPSED, event.getFilterSheetListItemType(), event.getPosition());
                exposedFiltersLogger.logHalfFilterSheetImpression(exposedFiltersLogger.getFriendlyNameForLogging(event.getFilterSheetListItemType()), true);
            } else {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        }

        @Override
        public void onHideFilterSheetEvent(RxBusEvent.HideFilterSheetEvent event) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }

        @Override
        public void onExpandToFullScreenEvent() {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }

        @Override
        public void onToggleBookingDateTimeFilterSheetEvent() {
            // The bar click is logged on every call, whether the sheet opens or closes.
            bookingDateTimeFilterLogger.logBookingFilterBarClick(filterBottomSheetModel.searchTerm);
            if (!isBottomSheetDisplayed()) {
                replaceFilterFragment(FilterType.BOOKING);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        }

        @Override
        public void onResetFilterEvent() {
            if (filterItemListener != null) {
                filterItemListener.onResetFilters();
            }
        }
    }

    private class BottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            // Runs for every state change; content is resized only once the sheet settles at
            // collapsed or expanded.
            updateBackgroundTouchInterceptorVisibility();
            if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_EXPANDED) {
                resizeBottomSheetContent(bottomSheet);
            }
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
            // Offsets run from -1 when hidden to 0 when collapsed, so the interceptor fades with
            // the sheet. For example, an offset of -0.25 gives an alpha of 0.75. From 0 to 1 it
            // stays opaque while the content is resized on every frame.
            if (slideOffset < 0) {
                filterSheetBackgroundTouchInterceptor.setAlpha(1 + slideOffset);
            } else if (slideOffset >= 0 && slideOffset <= 1) {
                filterSheetBackgroundTouchInterceptor.setAlpha(1);
                resizeBottomSheetContent(bottomSheet);
            }
        }

        void resizeBottomSheetContent(View bottomSheet) {
            // The visible height is the parent's height minus the sheet's top. For example, a
            // parent of 2000 px with the sheet top at 800 posts 1200.
            int filterSheetHeight = ((ViewGroup) bottomSheet.getParent()).getHeight() - bottomSheet.getTop();
            RxBusEvent.ResizeFilterSheetEvent resizeFilterSheetEvent = new RxBusEvent.ResizeFilterSheetEvent(filterSheetHeight);
            bus.post(resizeFilterSheetEvent);
        }
    }

    /**
     * Declaration order is part of saved state, because types are stored by ordinal. Each
     * fragment's class name is both its tag and the name it is instantiated from.
     */
    enum FilterType {
        SINGLE(DefaultSingleFilterFragment.class),
        ALL(FilterSheetViewFragment.class),
        WHEN(WhenSingleFilterFragment.class),
        BOOKING(BookingDateTimeFilterFragment.class);

        private final Class fragmentType;

        FilterType(Class fragment) {
            this.fragmentType = fragment;
        }

        public String getClassName() {
            return fragmentType.getName();
        }
    }

}
