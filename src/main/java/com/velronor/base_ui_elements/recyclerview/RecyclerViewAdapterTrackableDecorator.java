/*
 * Forwards the adapter calls it overrides to the wrapped adapter. On each bind it raises
 * lastBoundPosition when the bound position is higher, so the value only ever grows. Observers are
 * registered both on this decorator and on the wrapped adapter, so changes announced by either one
 * reach the RecyclerView.
 */
package com.velronor.base_ui_elements.recyclerview;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Wraps an adapter, passing everything through, and keeps track of how far the list has been
 * shown: the highest position bound so far. Observers registered on the decorator hear the wrapped
 * adapter's changes.
 */
public class RecyclerViewAdapterTrackableDecorator<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final RecyclerView.Adapter<VH> adapter;
    /**
     * Starts at NO_POSITION (-1), below every real position, so the first bind sets it.
     */
    private int lastBoundPosition = RecyclerView.NO_POSITION;

    public RecyclerViewAdapterTrackableDecorator(RecyclerView.Adapter<VH> adapter) {
        this.adapter = adapter;
        // Copied once, here, so the RecyclerView sees the stable-id setting the wrapped adapter
        // had when it was wrapped.
        super.setHasStableIds(adapter.hasStableIds());
    }

    public RecyclerView.Adapter<VH> getAdapter() {
        return adapter;
    }

    /**
     * The highest adapter position bound so far, or RecyclerView.NO_POSITION.
     */
    public int getLastBoundPosition() {
        return lastBoundPosition;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Tracking before delegating records the position even if the wrapped bind throws.
        track(position);
        adapter.onBindViewHolder(holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        // Partial rebinds with payloads count as binds too.
        track(position);
        adapter.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return adapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return adapter.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return adapter.getItemId(position);
    }

    @Override
    public void onViewRecycled(@NonNull VH holder) {
        adapter.onViewRecycled(holder);
    }

    @Override
    public boolean onFailedToRecycleView(@NonNull VH holder) {
        return adapter.onFailedToRecycleView(holder);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        adapter.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull VH holder) {
        adapter.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        adapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        adapter.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void registerAdapterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
        super.registerAdapterDataObserver(observer);
        // The RecyclerView registers its observer on the decorator. Passing the observer on lets
        // the wrapped adapter's notify calls reach the view, while super keeps the decorator's own
        // notify calls working.
        adapter.registerAdapterDataObserver(observer);
    }

    @Override
    public void unregisterAdapterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
        super.unregisterAdapterDataObserver(observer);
        // Must mirror registration, or the wrapped adapter would keep notifying an observer the
        // RecyclerView has dropped.
        adapter.unregisterAdapterDataObserver(observer);
    }

    private void track(int position) {
        // Example: binds at 0, 1 and 2, then at 1 after scrolling back, leave it at 2. It never
        // drops, even when items are removed.
        if (position > lastBoundPosition) {
            lastBoundPosition = position;
        }
    }
}
