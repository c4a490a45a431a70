package com.velronor.fragment;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velronor.RedirectLogger;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_activities.callbacks.GlobalSelectedLocationUpdateListener;
import com.velronor.base_activities.misc.BaseRecyclerViewDelegate_BaseActivity;
import com.velronor.base_core_services.startup.DeferUntilAppStartupTaskExecutor;
import com.velronor.base_fragments.GrouponNormalFragmentV3;
import com.velronor.base_syncmanager.OnSyncTriggeredListener;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.v3.loader.IUniversalCallback;
import com.velronor.base_syncmanager.v3.loader.UniversalListLoadResultData;
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.bottomnavbar.main.BottomNavActivity;
import com.velronor.core.application.BuildConfigHelper;
import com.velronor.core.network.accesskeeper.ContextRunnable;
import com.velronor.core.network.accesskeeper.NetworkAccessKeeper;
import com.velronor.core.network.accesskeeper.NetworkAccessManager;
import com.velronor.groupon.R;
import com.velronor.logging.DealLogger;
import com.velronor.misc.BaseRecyclerViewDelegate;
import com.velronor.v3.util.BottomBarHelper;
import com.velronor.v3.util.ViewsPerSecondHelperV3;
import com.velronor.welcomecard.main.view.OnScrollStateChangedListenerFragment;

import commonlib.manager.SyncManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

/**
 * A fragment that shows one database channel as a list: a sync manager fills the channel, a
 * loader reads it back, and the delegate shows it in a RecyclerView with its pull to refresh,
 * progress, empty and error states. Subclasses give the layout and the channel, set up the sync
 * processes, the loader's processors and the adapter's mappings.
 */
public abstract class BaseRecyclerViewFragment extends GrouponNormalFragmentV3 implements SyncManager.SyncUiCallbacks, IUniversalCallback,
        BaseRecyclerViewDelegate_BaseActivity.SyncManagerHelper, OnSyncTriggeredListener, GlobalSelectedLocationUpdateListener,
        OnScrollStateChangedListenerFragment {

    /**
     * The id of the list's loader in the fragment's loader manager.
     */
    protected static final int LIST_LOADER_ID = 0;

    @Inject
    protected Activity activity;

    @Inject
    DialogFactory dialogFactory;

    @Inject
    RedirectLogger redirectLogger;

    @Inject
    DealLogger dealLogger;

    @Inject
    ViewsPerSecondHelperV3 vpsHelper;

    @Inject
    protected SharedPreferences prefs;

    @Inject
    protected BaseRecyclerViewDelegate baseRecyclerViewDelegate;

    @Inject
    protected AbTestService abTestService;

    @Inject
    NetworkAccessManager networkAccessManager;

    @Inject
    BuildConfigHelper buildConfigHelper;

    @Inject
    DeferUntilAppStartupTaskExecutor deferUntilAppStartupTaskExecutor;

    @Inject
    Lazy<BottomBarHelper> navBarTabScrollHelper;

    /**
     * The database channel the list shows. Subclasses set it, at the latest in
     * configureSyncManagerAndLoader before calling super.
     */
    protected String dbChannel;

    protected RecyclerView recyclerView;

    protected UniversalSyncManager universalSyncManager;

    private UniversalLoaderCallbacks universalLoaderCallbacks;
    private final List<RecyclerView.ItemDecoration> recyclerViewItemDecorations = new ArrayList<>();
    private View emptyView;
    /**
     * Set once the loader was started and the syncs may run; a deferred start leaves it false
     * until the app has started up.
     */
    private boolean isSyncAndLoaderStarted;
    private boolean isResumed;

    /**
     * The layout around the list; by default the list alone.
     */
    public int getLayoutId() {
        return R.layout.any_channel_recycler_view;
    }

    protected abstract void configureSyncManager(UniversalSyncManager syncManager);

    protected abstract void configureLoaderAndAdapter(MappingRecyclerViewAdapter adapter, UniversalLoaderCallbacks callbacks);

    /**
     * Called after each new result of the loader is shown in the list.
     */
    public abstract void onDataBoundToView(Object data);

    public int getNumberOfColumns() {
        return 1;
    }

    /**
     * The layout shown in place of the list when it has nothing to show; 0 for none.
     */
    public int getEmptyViewLayoutId() {
        return 0;
    }

    /**
     * Lets subclasses fill the empty view once it is inflated.
     */
    protected void configureEmptyView(View emptyView) {
    }

    protected List<RecyclerView.ItemDecoration> getListItemDecorations() {
        return Collections.emptyList();
    }

    /**
     * Adds a decoration to the list; it must be set before onCreate to take effect.
     */
    protected void setRecyclerViewItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        recyclerViewItemDecorations.add(itemDecoration);
    }

    /**
     * Whether the syncs of this list wait until the network access keeper lets network calls go.
     */
    protected boolean shouldDeferNetworkCalls() {
        return false;
    }

    /**
     * Whether the loader and the syncs of this list wait until the app has started up.
     */
    protected boolean shouldDeferSyncAndLoaderUntilAppStartup() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        List<RecyclerView.ItemDecoration> decorations = new ArrayList<>(getListItemDecorations());
        decorations.addAll(recyclerViewItemDecorations);
        baseRecyclerViewDelegate.initDelegate(activity, this, null, this, this, this, 0, false, false,
                decorations, getNumberOfColumns());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.addView(inflater.inflate(getLayoutId(), root, false));

        int emptyViewLayoutId = getEmptyViewLayoutId();
        if (emptyViewLayoutId != 0) {
            emptyView = inflater.inflate(emptyViewLayoutId, root, false);
            emptyView.setVisibility(View.GONE);
            root.addView(emptyView);
            configureEmptyView(emptyView);
        }

        baseRecyclerViewDelegate.onCreateView(root, inflater);
        baseRecyclerViewDelegate.setEmptyView(emptyView);
        recyclerView = baseRecyclerViewDelegate.getRecyclerView();
        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        baseRecyclerViewDelegate.onActivityCreated(savedInstanceState);
        configureSyncManagerAndLoader(baseRecyclerViewDelegate.getDataAdapter());

        if (shouldDeferSyncAndLoaderUntilAppStartup()) {
            // The executor runs the task off the main thread once startup is complete; the loader
            // is started back on the main thread.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            deferUntilAppStartupTaskExecutor.execute(() -> mainHandler.post(this::startSyncAndLoader));
        } else {
            startSyncAndLoader();
        }
    }

    /**
     * Configures the sync manager, then the loader and the adapter, for dbChannel.
     */
    protected void configureSyncManagerAndLoader(MappingRecyclerViewAdapter adapter) {
        universalSyncManager = baseRecyclerViewDelegate.getUniversalSyncManager();
        universalSyncManager.setOnSyncTriggeredListener(this);
        configureSyncManager(universalSyncManager);
        universalLoaderCallbacks = new UniversalLoaderCallbacks(activity.getApplication(), dbChannel, this);
        configureLoaderAndAdapter(adapter, universalLoaderCallbacks);
    }

    /**
     * (Re)starts the list's loader with the given callbacks.
     */
    protected void restartLoader(UniversalLoaderCallbacks loaderCallbacks) {
        LoaderManager.getInstance(this).restartLoader(LIST_LOADER_ID, null, loaderCallbacks);
    }

    private void startSyncAndLoader() {
        // The fragment may have gone while the start was deferred.
        if (!isAdded() || universalLoaderCallbacks == null) {
            return;
        }
        isSyncAndLoaderStarted = true;
        restartLoader(universalLoaderCallbacks);
        if (isResumed) {
            startAutomaticSyncs();
        }
    }

    private void startAutomaticSyncs() {
        if (!shouldDeferNetworkCalls()) {
            universalSyncManager.startAutomaticSyncs(this, getInfoForSync());
            return;
        }
        Toothpick.openScope(activity).getInstance(NetworkAccessKeeper.class).defer(new ContextRunnable(activity) {
            @Override
            protected void doRun() {
                if (isResumed) {
                    universalSyncManager.startAutomaticSyncs(BaseRecyclerViewFragment.this, getInfoForSync());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
        baseRecyclerViewDelegate.onResume();
        if (activity instanceof BottomNavActivity) {
            navBarTabScrollHelper.get().init(this);
        }
        if (isSyncAndLoaderStarted) {
            startAutomaticSyncs();
        }
    }

    @Override
    public void onPause() {
        isResumed = false;
        if (universalSyncManager != null) {
            universalSyncManager.stopAutomaticSyncs();
        }
        if (activity instanceof BottomNavActivity) {
            navBarTabScrollHelper.get().unbind();
        }
        baseRecyclerViewDelegate.onPause();
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        baseRecyclerViewDelegate.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        emptyView = null;
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The admin option is added at most once per menu.
        if (prefs.getBoolean("adminMenuEnabled", buildConfigHelper.isDebug()) && !vpsHelper.isOptionAdded(menu)) {
            vpsHelper.onCreateOptionsMenu(menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return vpsHelper.onOptionsItemSelected(dialogFactory, recyclerView, item) || super.onOptionsItemSelected(item);
    }

    @Override
    public void onLoaderDataChanged(UniversalListLoadResultData data, boolean initDataLoad) {
        baseRecyclerViewDelegate.onLoaderDataChanged(data);
        logPageLoadTracker(data);
        onDataBoundToView(data);
    }

    /**
     * A load without items ends the page load tracking of this page; pages with load stages
     * override this to report them.
     */
    public void logPageLoadTracker(UniversalListLoadResultData data) {
        if (data.listData == null || data.listData.isEmpty()) {
            pageLoadTracker.stopTrackingPage(this);
        }
    }

    @Override
    public void enableSyncProgressIndicator(boolean enable) {
        baseRecyclerViewDelegate.enableSyncProgressIndicator(enable);
    }

    @Override
    public void handleSyncError(Runnable retrySyncAction, Exception exception) {
        baseRecyclerViewDelegate.handleSyncError(retrySyncAction, exception, getActivity());
    }

    /**
     * The info each sync of this list runs with; none by default.
     */
    @Override
    public UniversalInfo getInfoForSync() {
        return new UniversalInfo();
    }

    @Override
    public void onSyncTriggered() {
    }

    @Override
    public void onGlobalSelectedLocationUpdated() {
        onGlobalLocationChanged();
    }

    /**
     * The place the deals are shown for changed; the list syncs again for it.
     */
    public void onGlobalLocationChanged() {
        forceReload();
    }

    /**
     * Syncs the list again from its first page, whatever the age of the stored data.
     */
    public void forceReload() {
        baseRecyclerViewDelegate.forceReload();
    }

    /**
     * Syncs the list again from the network without showing the pull to refresh spinner.
     */
    protected void forceHiddenReloadFromNetwork() {
        baseRecyclerViewDelegate.forceShowPullToRefreshSpinner(false);
        baseRecyclerViewDelegate.forceReload();
    }

    /**
     * While a horizontal card list in this list is dragged, pulling to refresh is off, so the
     * drag does not also refresh the list.
     */
    @Override
    public void onHorizontalScrollStateChanged(int newState) {
        SwipeRefreshLayout swipeLayout = baseRecyclerViewDelegate.getSwipeLayout();
        if (swipeLayout != null) {
            swipeLayout.setEnabled(newState != RecyclerView.SCROLL_STATE_DRAGGING);
        }
    }

    protected void enablePagination(boolean enablePagination) {
        baseRecyclerViewDelegate.enablePagination(enablePagination);
    }

    protected MappingRecyclerViewAdapter getDataAdapter() {
        return baseRecyclerViewDelegate.getDataAdapter();
    }
}
