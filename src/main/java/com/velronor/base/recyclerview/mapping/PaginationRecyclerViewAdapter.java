package com.velronor.base.recyclerview.mapping;

import android.util.SparseArray;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.android.core.recyclerview.RecyclerViewItem;

import javax.inject.Inject;

/**
 * A specialized RecyclerView adapter that is aware of pagination display order and can do view
 * impression logging.
 */
public class PaginationRecyclerViewAdapter extends MappingRecyclerViewAdapter {

    /**
     * This sparse array maps the position of an item in the list to a number. The numbers
     * start at 1 and are sequential. Each item has a unique number. (i.e no duplicates)
     */
    private SparseArray<Integer> impressionPositionMap;

    /**
     * This is an array of booleans with each index mapping to a viewtype.
     * An array index is a viewtype and its value is true if we should log impressions for elements
     * with that viewtype.
     */
    private SparseArray<Boolean> shouldLogImpressionMap;

    /**
     * Next impression number to assign, so that the
     * upper items are numbered before the lower items.
     */
    private int impressionPosition = 1;

    /**
     * watch for any item add/update/remove in the backing list to update the index-impression
     * mapping.
     */
    private OnAdapterDataChanged observer;

    @Inject
    public PaginationRecyclerViewAdapter() {}

    @Override
    public void onAttachedToRecyclerView(RecyclerView mRecyclerView) {
        super.onAttachedToRecyclerView(mRecyclerView);
        // Changes made while detached were not observed, so the table is rebuilt on attach.
        updateImpressionTable();
        // The observer keeps the impression table in step with every data-change notification
        // while the adapter is attached.
        this.registerAdapterDataObserver(observer = new OnAdapterDataChanged(this));
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Drops the observer's back reference so it no longer holds this adapter after detaching.
        observer.clear();
        this.unregisterAdapterDataObserver(observer);
        observer = null;
    }

    /**
     * override initial implementation of pagination, without its lower bound of 1
     */
    @Override
    protected void onPaginate(final int position) {
        // Unlike the parent, there is no floor of 1. With 4 items and N = 3 it fires at position
        // 0; with fewer items the target is negative and never matches.
        int offset = getItemCount() - startLoadingWhenWithinNOfEnd - 1;
        if (paginationCallback != null && position == offset) {
            paginationCallback.paginate();
        }
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        onViewBound(position);
    }

    /**
     * Hook to track the impressions of view holders, reporting the impression position of the
     * bound item.
     */
    protected void onViewBound(int position) {
        final RecyclerViewItem recyclerViewItem = recyclerViewItemList.get(position);
        final Object callback = recyclerViewItem.callback;
        if (callback instanceof ImpressionLogViewHolderCallback) {
            ImpressionLogViewHolderCallback impressionLogCallback = (ImpressionLogViewHolderCallback) callback;
            // The value passed is the 1-based impression number from the table, not the adapter
            // position.
            impressionLogCallback.onImpression(impressionPositionMap.get(position), recyclerViewItem.model);
        }
    }

    /**
     * Updates the entire impression table.
     * This will remove any pre existing values.
     */
    private void updateImpressionTable() {
        // Numbering restarts at 1 and both tables are rebuilt from an empty state.
        impressionPosition = 1;
        impressionPositionMap = new SparseArray<>();
        shouldLogImpressionMap = new SparseArray<>();
        updateImpressionTableFrom(0);
    }

    /**
     * Updates elements from an index position in the impression table.
     * updateImpressionTable() calls this method.
     * Do not use if you want to update the entire impression table as it might cause
     * data consistency issues.
     */
    private void updateImpressionTableFrom(int position) {
        // Numbers continue from the current counter; entries for positions before position are
        // left as they are.
        for (int i = position; i < recyclerViewItemList.size(); i++) {
            addToImpressionTable(i);
        }
    }

    /**
     * Adds an element of {@code recyclerViewItemList} at {@code position} to the impression table.
     */
    private void addToImpressionTable(int position) {
        final RecyclerViewItem recyclerViewItem = recyclerViewItemList.get(position);
        final int viewType = recyclerViewItem.viewType;

        // Only a missing or false entry is re-evaluated, so once any item of a view type carries
        // an impression callback, that view type stays logged.
        if (!shouldLogImpressionMap.get(viewType, false)) {
            final boolean shouldLogImpression = recyclerViewItem.callback instanceof ImpressionLogViewHolderCallback;
            shouldLogImpressionMap.put(viewType, shouldLogImpression);
        }

        if (shouldLogImpressionMap.get(viewType)) {
            impressionPositionMap.put(position, impressionPosition);
            impressionPosition++;
        }
    }

    private static class OnAdapterDataChanged extends RecyclerView.AdapterDataObserver {
        private PaginationRecyclerViewAdapter adapter;

        OnAdapterDataChanged(PaginationRecyclerViewAdapter adapter) {
            this.adapter = adapter;
        }

        public void clear () {
            this.adapter = null;
        }

        @Override
        public void onChanged() {
            super.onChanged();
            // A full data change rebuilds the whole table.
            adapter.updateImpressionTable();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
            // Only positions from the insertion point onward are renumbered.
            adapter.updateImpressionTableFrom(positionStart);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            super.onItemRangeRemoved(positionStart, itemCount);
            adapter.updateImpressionTableFrom(positionStart);
        }
    }
}
