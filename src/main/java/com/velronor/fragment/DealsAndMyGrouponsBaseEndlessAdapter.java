package com.velronor.fragment;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;

import com.velronor.base_syncmanager.UniversalSyncManager;

import commonlib.manager.SyncManager;

/**
 * Wraps a list adapter and adds a loading row at its end: when that row is shown, the next page of
 * the list is synced, and the row stays while the sync manager has more pages to fetch.
 */
public abstract class DealsAndMyGrouponsBaseEndlessAdapter extends BaseAdapter {

    /**
     * Gives the sync manager that fetches the list's pages.
     */
    public interface PaginatedSyncManagerProvider {
        UniversalSyncManager getPaginatedSyncManager();

        /**
         * Whether the list has pages not fetched yet.
         */
        boolean hasMorePages();
    }

    private static final int VIEW_TYPE_LOADING = 0;

    private final PaginatedSyncManagerProvider paginatedSyncManagerProvider;
    private final SyncManager.SyncUiCallbacks syncUiCallbacks;
    private final BaseAdapter wrappedAdapter;

    public DealsAndMyGrouponsBaseEndlessAdapter(PaginatedSyncManagerProvider paginatedSyncManagerProvider, SyncManager.SyncUiCallbacks syncUiCallbacks,
                                                BaseAdapter wrappedAdapter) {
        this.paginatedSyncManagerProvider = paginatedSyncManagerProvider;
        this.syncUiCallbacks = syncUiCallbacks;
        this.wrappedAdapter = wrappedAdapter;
        // Changes of the wrapped list reach this adapter's list view.
        wrappedAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onInvalidated() {
                notifyDataSetInvalidated();
            }
        });
    }

    public BaseAdapter getWrappedAdapter() {
        return wrappedAdapter;
    }

    @Override
    public int getCount() {
        return wrappedAdapter.getCount() + (paginatedSyncManagerProvider.hasMorePages() ? 1 : 0);
    }

    @Override
    public Object getItem(int position) {
        return position < wrappedAdapter.getCount() ? wrappedAdapter.getItem(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position < wrappedAdapter.getCount() ? wrappedAdapter.getItemId(position) : -1;
    }

    /**
     * The wrapped adapter's types come after the loading row's type.
     */
    @Override
    public int getViewTypeCount() {
        return wrappedAdapter.getViewTypeCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < wrappedAdapter.getCount() ? wrappedAdapter.getItemViewType(position) + 1 : VIEW_TYPE_LOADING;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position < wrappedAdapter.getCount()) {
            return wrappedAdapter.getView(position, convertView, parent);
        }
        UniversalSyncManager syncManager = paginatedSyncManagerProvider.getPaginatedSyncManager();
        if (!syncManager.isSyncInProgress()) {
            syncManager.requestSyncNextPage(syncUiCallbacks, null);
        }
        return convertView != null ? convertView : new ProgressBar(parent.getContext());
    }
}
