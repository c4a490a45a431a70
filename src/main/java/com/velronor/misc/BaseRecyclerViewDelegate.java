/*
 * Owns the list half of a synced screen. It builds the grid RecyclerView and pull to refresh from
 * the host's views, wires paging and page sizes into the sync manager, shows each load's results
 * or the empty view, and routes sync errors to login or a retry message. The host must call
 * initDelegate first, because onCreateView reads the span count, padding and decorations it
 * stores. The host then calls onCreateView, onActivityCreated and the resume, pause and save calls
 * as its own lifecycle runs. The scroll position stored by onSaveInstanceState is read back in
 * onActivityCreated and applied once, by onLoaderDataChanged, when data arrives.
 */
package com.velronor.misc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_activities.callbacks.GlobalSelectedLocationUpdateListener;
import com.velronor.base_activities.misc.BaseRecyclerViewDelegate_BaseActivity;
import com.velronor.base_core_services.startup.DeferUntilAppStartupTaskExecutor;
import com.velronor.base_syncmanager.OnSyncTriggeredListener;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.v3.loader.EmptyListChecker;
import com.velronor.base_syncmanager.v3.loader.UniversalListLoadResultData;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.core.misc.PaginationHelper;
import com.velronor.core.network.accesskeeper.NetworkAccessKeeper;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon.R;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.models.GlobalSelectedLocation;
import com.velronor.util.LoaderCallbacksUtil;

import java.util.ArrayList;
import java.util.List;

import commonlib.manager.SyncManager;

/**
 * The list part of a screen that shows synced data: the RecyclerView with its adapter, the pull
 * to refresh spinner, the empty view, the paging of the sync, and the handling of sync errors.
 * The host passes its lifecycle calls through. The layout must hold a RecyclerView with id
 * recycler_view; a SwipeRefreshLayout with id swipe_container is used when present.
 */
public class BaseRecyclerViewDelegate implements BaseRecyclerViewDelegate_BaseActivity {

    /**
     * Bundle key under which onSaveInstanceState stores the layout manager's state and
     * onActivityCreated reads it back.
     */
    private static final String LIST_STATE = "base_recycler_view_delegate_list_state";

    /**
     * None of these fields is assigned in this class, so each must be set before the lifecycle
     * calls that use it; for example, dataAdapter is read in onCreateView and universalSyncManager
     * in onActivityCreated.
     */
    MappingRecyclerViewAdapter dataAdapter;
    UniversalSyncManager universalSyncManager;
    LoginService loginService;
    CurrentCountryManager currentCountryManager;
    DialogManager dialogManager;
    CountryUtil countryUtil;
    CarouselIntentFactory carouselIntentFactory;
    LoginIntentFactory loginIntentFactory;
    RxBus globalBus;
    ArraySharedPreferences loginPrefs;
    LoaderCallbacksUtil loaderCallbacksUtil;
    NetworkAccessKeeper networkAccessKeeper;
    DeferUntilAppStartupTaskExecutor deferUntilAppStartupTaskExecutor;
    GlobalSelectedLocationManager globalSelectedLocationManager;
    PaginationHelper paginationHelper;
    UserDao userDao;

    private Activity activity;
    private SyncManager.SyncUiCallbacks syncUiCallbacks;
    private RecyclerView.OnScrollListener onScrollListener;
    private SyncManagerHelper syncManagerHelper;
    private GlobalSelectedLocationUpdateListener globalSelectedLocationUpdateListener;
    private OnSyncTriggeredListener onSyncTriggeredListener;
    private int paddingDp;
    private boolean includePadding;
    private boolean includeToolbar;
    /**
     * The delegate's own list, refilled by initDelegate, so later changes to the caller's list do
     * not reach the RecyclerView.
     */
    private final List<RecyclerView.ItemDecoration> decorations = new ArrayList<>();
    private int spanCount = 1;

    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeLayout;
    private View emptyView;
    private EmptyListChecker emptyListChecker;
    private SwipeRefreshLayout.OnRefreshListener onRefreshListener;
    /**
     * Held from onActivityCreated until the first non-empty load, so the position is applied
     * against rows that exist.
     */
    private Parcelable savedListState;
    /**
     * Snapshot that onResume compares against, to tell whether the location changed while the
     * screen was away.
     */
    private GlobalSelectedLocation lastGlobalSelectedLocation;

    /**
     * Read each time the adapter asks for the next page, so enablePagination takes effect without
     * rewiring the callback.
     */
    private boolean isPaginationEnabled = true;
    private boolean showPullToRefreshSpinner = true;
    private boolean isCardEnrollmentsListenerEnabled;

    public BaseRecyclerViewDelegate() {
    }

    @Override
    public void initDelegate(Activity activity, SyncManager.SyncUiCallbacks syncUiCallbacks, RecyclerView.OnScrollListener onScrollListener,
                             SyncManagerHelper syncManagerHelper, GlobalSelectedLocationUpdateListener globalSelectedLocationUpdateListener,
                             OnSyncTriggeredListener onSyncTriggeredListener, int paddingDp, boolean includePadding, boolean includeToolbar,
                             List<RecyclerView.ItemDecoration> decorations, int spanCount) {
        this.activity = activity;
        this.syncUiCallbacks = syncUiCallbacks;
        this.onScrollListener = onScrollListener;
        this.syncManagerHelper = syncManagerHelper;
        this.globalSelectedLocationUpdateListener = globalSelectedLocationUpdateListener;
        this.onSyncTriggeredListener = onSyncTriggeredListener;
        this.paddingDp = paddingDp;
        this.includePadding = includePadding;
        this.includeToolbar = includeToolbar;
        // Clearing first makes a repeated initDelegate replace the decorations instead of adding
        // to them.
        this.decorations.clear();
        if (decorations != null) {
            this.decorations.addAll(decorations);
        }
        // GridLayoutManager rejects a span count below 1, so 0 or a negative value becomes a
        // single column.
        this.spanCount = Math.max(spanCount, 1);
    }

    @Override
    public void onCreateView(View view, LayoutInflater inflater) {
        recyclerView = view.findViewById(R.id.recycler_view);
        View swipe = view.findViewById(R.id.swipe_container);
        // Null when the layout has no swipe_container or it is another kind of view; every later
        // use checks for null.
        swipeLayout = swipe instanceof SwipeRefreshLayout ? (SwipeRefreshLayout) swipe : null;

        GridLayoutManager layoutManager = new GridLayoutManager(view.getContext(), spanCount);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // An item marked as spanning all columns takes the whole row; with spanCount 3,
                // such an item fills three cells while every other item fills one.
                return dataAdapter.getColumnSpanAllColumns(position) ? spanCount : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        for (RecyclerView.ItemDecoration decoration : decorations) {
            recyclerView.addItemDecoration(decoration);
        }
        if (onScrollListener != null) {
            recyclerView.addOnScrollListener(onScrollListener);
        }
        // Example: paddingDp 8 at density 2.0 gives 16 px on each side. With includeToolbar, the
        // top padding becomes the action bar height, so the first row starts below it. Clipping is
        // turned off so items still scroll through the padded area.
        if (includePadding || includeToolbar) {
            int sidePadding = includePadding ? dpToPx(view.getContext(), paddingDp) : recyclerView.getPaddingLeft();
            int topPadding = includeToolbar ? getActionBarHeight(view.getContext()) : recyclerView.getPaddingTop();
            recyclerView.setPadding(sidePadding, topPadding, sidePadding, recyclerView.getPaddingBottom());
            recyclerView.setClipToPadding(false);
        }
        recyclerView.setAdapter(dataAdapter);

        if (swipeLayout != null) {
            // The custom listener is looked up at each refresh, so setOnRefreshListener works even
            // when called after this method.
            swipeLayout.setOnRefreshListener(() -> {
                if (onRefreshListener != null) {
                    onRefreshListener.onRefresh();
                } else {
                    forceReload();
                }
            });
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Only read here; onLoaderDataChanged applies it and then clears it.
            savedListState = savedInstanceState.getParcelable(LIST_STATE);
        }
        dataAdapter.setListNumberOfColumns(spanCount);
        dataAdapter.setPaginationCallback(() -> {
            if (isPaginationEnabled) {
                universalSyncManager.requestSyncNextPage(syncUiCallbacks, getInfoForSync());
            }
        });
        // The first page and later pages get separate sizes, each computed from the span count by
        // paginationHelper.
        universalSyncManager.setFirstPageSize(paginationHelper.getPageSize(true, spanCount));
        universalSyncManager.setSubsequentPageSize(paginationHelper.getPageSize(false, spanCount));
        if (onSyncTriggeredListener != null) {
            universalSyncManager.setOnSyncTriggeredListener(onSyncTriggeredListener);
        }
        // Taken here so the first onResume reports no change unless the location moved after
        // creation.
        lastGlobalSelectedLocation = globalSelectedLocationManager.getGlobalSelectedLocation();
    }

    /**
     * Tells the host when the location the deals are shown for changed while it was away, and
     * reloads after a card was enrolled elsewhere when that is listened for.
     */
    @Override
    public void onResume() {
        GlobalSelectedLocation currentLocation = globalSelectedLocationManager.getGlobalSelectedLocation();
        // A null location never counts as a change, but it is still stored, so the next non-null
        // one will count.
        boolean locationChanged = currentLocation != null
                && !currentLocation.equals(lastGlobalSelectedLocation);
        lastGlobalSelectedLocation = currentLocation;
        // A location change wins: the card-enrollment reload is skipped on that resume and its
        // flag stays set for a later one.
        if (locationChanged && globalSelectedLocationUpdateListener != null) {
            globalSelectedLocationUpdateListener.onGlobalSelectedLocationUpdated();
        } else if (isCardEnrollmentsListenerEnabled && userDao.isUpdateNeededBecauseOneCardEnrolled()) {
            // Cleared before reloading, so one enrollment causes one reload.
            userDao.setUpdateNeededBecauseOneCardEnrolled(false);
            forceReload();
        }
    }

    @Override
    public void onPause() {
        if (swipeLayout != null) {
            // Turns the spinner off on pause; only enableSyncProgressIndicator or
            // triggerSwipeRefreshAnimation shows it again.
            swipeLayout.setRefreshing(false);
        }
    }

    /**
     * Shows the new data, or the empty view when the list counts as empty.
     */
    @Override
    public void onLoaderDataChanged(UniversalListLoadResultData resultData) {
        // A null result or a null list is treated as an empty list, so the adapter is cleared
        // rather than left showing old rows.
        List<?> listData = resultData != null && resultData.listData != null ? resultData.listData : new ArrayList<>();
        dataAdapter.updateList(listData);
        // When set, the EmptyListChecker replaces the plain size check and decides when the empty
        // view appears.
        boolean isEmpty = emptyListChecker != null ? emptyListChecker.isEmpty(listData) : listData.isEmpty();
        if (emptyView != null) {
            emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        }
        // The saved position is applied on the first non-empty load only and then dropped, so
        // later loads keep the user's current scroll.
        if (savedListState != null && !listData.isEmpty() && recyclerView != null && recyclerView.getLayoutManager() != null) {
            recyclerView.getLayoutManager().onRestoreInstanceState(savedListState);
            savedListState = null;
        }
    }

    /**
     * The spinner shows while a sync runs, unless it was hidden for the next one with
     * forceShowPullToRefreshSpinner(false).
     */
    @Override
    public void enableSyncProgressIndicator(boolean enabled) {
        if (swipeLayout != null) {
            // Example: after forceShowPullToRefreshSpinner(false), the sync's start leaves the
            // spinner off. Its end resets the flag, so the sync after that shows the spinner
            // again.
            swipeLayout.setRefreshing(enabled && showPullToRefreshSpinner);
        }
        if (!enabled) {
            showPullToRefreshSpinner = true;
        }
    }

    /**
     * A refused login signs the user out and opens the login screen; any other error offers to
     * retry.
     */
    @Override
    public void handleSyncError(Runnable runnable, Exception exception, Context context) {
        // Without a context, nothing is shown and the error is dropped.
        if (context == null) {
            return;
        }
        // The login intent passed here is built around the carousel intent. The last argument
        // shows the generic error message with the retry request it is handed.
        loaderCallbacksUtil.handleSyncError(runnable, exception, context, loginService, countryUtil,
                currentCountryManager.getCurrentCountry(), universalSyncManager,
                loginIntentFactory.newLoginIntent(carouselIntentFactory.newCarouselIntent()),
                (retryRequest, error) -> loaderCallbacksUtil.showGenericErrorMessage(retryRequest, error, context, dialogManager,
                        universalSyncManager, null, null));
    }

    /**
     * As above, but after a refused login the login screen leads back to nextIntent; a null
     * nextIntent leads to the carousel.
     */
    public void handleSyncError(Runnable runnable, Exception exception, Context context, Intent nextIntent) {
        if (context == null) {
            return;
        }
        loaderCallbacksUtil.handleSyncError(runnable, exception, context, loginService, countryUtil,
                currentCountryManager.getCurrentCountry(), universalSyncManager,
                loginIntentFactory.newLoginIntent(nextIntent != null ? nextIntent : carouselIntentFactory.newCarouselIntent()),
                (retryRequest, error) -> loaderCallbacksUtil.showGenericErrorMessage(retryRequest, error, context, dialogManager,
                        universalSyncManager, null, null));
    }

    /**
     * Syncs the list again from its first page.
     */
    @Override
    public void forceReload() {
        // Passes null sync info when no SyncManagerHelper was given to initDelegate.
        universalSyncManager.requestSync(syncUiCallbacks, getInfoForSync());
    }

    public void forceShowPullToRefreshSpinner(boolean show) {
        showPullToRefreshSpinner = show;
    }

    /**
     * Shows the spinner before the sync it stands for has started.
     */
    public void triggerSwipeRefreshAnimation() {
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(true);
        }
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }

    public void setEmptyListChecker(EmptyListChecker emptyListChecker) {
        this.emptyListChecker = emptyListChecker;
    }

    /**
     * Replaces the default pull to refresh action, a forced reload.
     */
    public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public void setCardEnrollmentsListenerEnabled(boolean enabled) {
        this.isCardEnrollmentsListenerEnabled = enabled;
    }

    @Override
    public UniversalSyncManager getUniversalSyncManager() {
        return universalSyncManager;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return swipeLayout;
    }

    @Override
    public void onSaveInstanceState(Bundle oldOutBundle) {
        if (recyclerView != null && recyclerView.getLayoutManager() != null) {
            // Stored under LIST_STATE for onActivityCreated to read; nothing is saved before
            // onCreateView has found the list.
            oldOutBundle.putParcelable(LIST_STATE, recyclerView.getLayoutManager().onSaveInstanceState());
        }
    }

    @Override
    public void enablePagination(boolean enablePagination) {
        this.isPaginationEnabled = enablePagination;
    }

    @Override
    public MappingRecyclerViewAdapter getDataAdapter() {
        return dataAdapter;
    }

    private UniversalInfo getInfoForSync() {
        return syncManagerHelper != null ? syncManagerHelper.getInfoForSync() : null;
    }

    private static int dpToPx(Context context, int dp) {
        // Rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5, which becomes 5.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    private static int getActionBarHeight(Context context) {
        TypedValue typedValue = new TypedValue();
        // Returns 0 when the theme does not define actionBarSize, leaving no room for a toolbar.
        // Otherwise the dimension is converted to pixels, so 56 dp at density 2.0 gives 112 px.
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
            return TypedValue.complexToDimensionPixelSize(typedValue.data, context.getResources().getDisplayMetrics());
        }
        return 0;
    }
}
