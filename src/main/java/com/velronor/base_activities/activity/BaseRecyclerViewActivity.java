package com.velronor.base_activities.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_activities.misc.BaseRecyclerViewDelegate_BaseActivity;
import com.velronor.base_activities_fragments.activity.BaseRecyclerViewActivityNavigationModel;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.v3.loader.IUniversalCallback;
import com.velronor.base_syncmanager.v3.loader.UniversalListLoadResultData;
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks;

import commonlib.manager.SyncManager;

import java.util.Collections;

import javax.inject.Inject;

import dart.DartModel;

/**
 * A screen that shows one database channel as a list: a sync manager fills the channel, a loader
 * reads it back, and the delegate shows it in a RecyclerView with its progress and error states.
 * Subclasses give the layout and set up the sync processes, the loader's processors and the
 * adapter's mappings.
 */
public abstract class BaseRecyclerViewActivity extends GrouponActivity implements SyncManager.SyncUiCallbacks, IUniversalCallback,
        BaseRecyclerViewDelegate_BaseActivity.SyncManagerHelper {

    /**
     * The id of the list's loader in the activity's loader manager.
     */
    protected static final int LIST_LOADER_ID = 0;

    @Inject
    BaseRecyclerViewDelegate_BaseActivity baseRecyclerViewDelegate;

    @DartModel
    BaseRecyclerViewActivityNavigationModel baseRecyclerViewActivityNavigationModel;

    protected RecyclerView recyclerView;

    private UniversalLoaderCallbacks universalLoaderCallbacks;

    public abstract int getLayoutId();

    protected abstract void configureSyncManager(UniversalSyncManager syncManager);

    protected abstract void configureLoaderAndAdapter(MappingRecyclerViewAdapter adapter, UniversalLoaderCallbacks callbacks);

    public int getNumberOfColumns() {
        return 1;
    }

    /**
     * Whether the list syncs by itself while the screen is shown; a screen that loads on demand
     * returns false and calls forceReload.
     */
    public boolean syncAutomaticallyOnResume() {
        return true;
    }

    /**
     * Called after each new result of the loader is shown in the list.
     */
    public void onDataBoundToView(Object model) {
        recyclerView.invalidateItemDecorations();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());

        baseRecyclerViewDelegate.initDelegate(this, this, null, this, null, null, 0, false, true,
                Collections.<RecyclerView.ItemDecoration>emptyList(), getNumberOfColumns());
        baseRecyclerViewDelegate.onCreateView(findViewById(android.R.id.content), getLayoutInflater());
        recyclerView = baseRecyclerViewDelegate.getRecyclerView();
        baseRecyclerViewDelegate.onActivityCreated(savedInstanceState);

        configureSyncManager(baseRecyclerViewDelegate.getUniversalSyncManager());
        universalLoaderCallbacks = new UniversalLoaderCallbacks(getApplication(), baseRecyclerViewActivityNavigationModel.dbChannel, this);
        configureLoaderAndAdapter(baseRecyclerViewDelegate.getDataAdapter(), universalLoaderCallbacks);
        getSupportLoaderManager().initLoader(LIST_LOADER_ID, null, universalLoaderCallbacks);
    }

    @Override
    public void onResume() {
        super.onResume();
        baseRecyclerViewDelegate.onResume();
        if (syncAutomaticallyOnResume()) {
            baseRecyclerViewDelegate.getUniversalSyncManager().startAutomaticSyncs(this, getInfoForSync());
        }
    }

    @Override
    public void onPause() {
        baseRecyclerViewDelegate.getUniversalSyncManager().stopAutomaticSyncs();
        baseRecyclerViewDelegate.onPause();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        baseRecyclerViewDelegate.onSaveInstanceState(outState);
    }

    @Override
    public void onLoaderDataChanged(UniversalListLoadResultData data, boolean initDataLoad) {
        baseRecyclerViewDelegate.onLoaderDataChanged(data);
        onDataBoundToView(data);
    }

    @Override
    public void enableSyncProgressIndicator(boolean enable) {
        baseRecyclerViewDelegate.enableSyncProgressIndicator(enable);
    }

    @Override
    public void handleSyncError(Runnable retrySyncAction, Exception exception) {
        baseRecyclerViewDelegate.handleSyncError(retrySyncAction, exception, this);
    }

    /**
     * The info each sync of this screen runs with; none by default.
     */
    @Override
    public UniversalInfo getInfoForSync() {
        return new UniversalInfo();
    }

    /**
     * Syncs the list again from its first page, whatever the age of the stored data.
     */
    protected void forceReload() {
        baseRecyclerViewDelegate.forceReload();
    }

    protected void enablePagination(boolean enablePagination) {
        baseRecyclerViewDelegate.enablePagination(enablePagination);
    }

    protected MappingRecyclerViewAdapter getDataAdapter() {
        return baseRecyclerViewDelegate.getDataAdapter();
    }
}
