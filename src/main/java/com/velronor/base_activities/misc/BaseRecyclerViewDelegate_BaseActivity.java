/*
 * Contract for an object that runs a RecyclerView list and its syncing on an activity's behalf.
 * The host supplies callbacks, listeners and layout settings in one initialization call. It then
 * forwards view creation, lifecycle, loader-result and sync-error events. Accessors expose the
 * sync manager, recycler view and mapping adapter so the host can work with them directly.
 */
package com.velronor.base_activities.misc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_activities.callbacks.GlobalSelectedLocationUpdateListener;
import com.velronor.base_syncmanager.OnSyncTriggeredListener;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.v3.loader.UniversalListLoadResultData;

import commonlib.manager.SyncManager;

import java.util.List;

public interface BaseRecyclerViewDelegate_BaseActivity {

    void enableSyncProgressIndicator(boolean enabled);

    /**
     * Takes every collaborator and layout setting at once: sync callbacks, a scroll listener, the
     * sync-info helper, location and sync-trigger listeners, a padding value with padding and
     * toolbar flags, item decorations and a span count.
     */
    void initDelegate(Activity activity, SyncManager.SyncUiCallbacks syncUiCallbacks, RecyclerView.OnScrollListener onScrollListener,
                      SyncManagerHelper syncManagerHelper, GlobalSelectedLocationUpdateListener globalSelectedLocationUpdateListener,
                      OnSyncTriggeredListener onSyncTriggeredListener, int paddingDp, boolean includePadding, boolean includeToolbar,
                      List<RecyclerView.ItemDecoration> decorations, int spanCount);

    void onCreateView(View view, LayoutInflater inflater);

    void onActivityCreated(Bundle savedInstanceState);

    void onResume();

    void onPause();

    void onLoaderDataChanged(UniversalListLoadResultData resultData);

    /**
     * Receives the failing exception along with a Runnable and a Context from the caller.
     */
    void handleSyncError(Runnable runnable, Exception exception, Context context);

    void forceReload();

    UniversalSyncManager getUniversalSyncManager();

    RecyclerView getRecyclerView();

    /**
     * Receives the Bundle the host is saving state into.
     */
    void onSaveInstanceState(Bundle oldOutBundle);

    void enablePagination(boolean enablePagination);

    MappingRecyclerViewAdapter getDataAdapter();

    /**
     * Callback through which the host supplies the UniversalInfo the delegate uses when syncing.
     */
    interface SyncManagerHelper {
        UniversalInfo getInfoForSync();
    }
}
