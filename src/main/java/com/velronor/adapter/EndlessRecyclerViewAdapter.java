/*
 * Puts one extra row after the wrapped adapter's last row while the flag set by
 * setProgressViewVisible is on, and hands every other row to the wrapped adapter. The wrapped rows
 * keep their own positions, so positions pass through unchanged in both directions. The flag is
 * the only state that getItemCount, isProgressView, getItemViewType and getItemId share. The
 * observer registered in the constructor forwards the wrapped adapter's change notifications to
 * this adapter's own observers.
 */
package com.velronor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Wraps an adapter and adds a progress row after its last item while more items are loading
 * (setProgressViewVisible). Every other row, and every change notification of the wrapped adapter,
 * is passed through unchanged.
 */
public class EndlessRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type of the progress row; chosen far away from the small view types adapters use.
     */
    static final int VIEW_TYPE_PROGRESS = Integer.MIN_VALUE + 1;

    private final RecyclerView.Adapter wrappedAdapter;
    private final @LayoutRes int progressLayoutId;
    /**
     * While true, getItemCount is one higher than the wrapped count; with 10 wrapped items the
     * progress row sits at position 10 and the count is 11.
     */
    private boolean isProgressViewVisible;

    public EndlessRecyclerViewAdapter(RecyclerView.Adapter wrappedAdapter, @LayoutRes int progressLayoutId) {
        this.wrappedAdapter = wrappedAdapter;
        this.progressLayoutId = progressLayoutId;
        // The wrapped adapter's stable-id setting is copied once here, before any RecyclerView
        // observes this adapter; RecyclerView rejects this call once observers are registered.
        setHasStableIds(wrappedAdapter.hasStableIds());
        wrappedAdapter.registerAdapterDataObserver(new ForwardingDataObserver());
    }

    /**
     * Shows or hides the progress row after the last item; nothing changes when it already is in
     * that state.
     */
    public void setProgressViewVisible(boolean visible) {
        if (isProgressViewVisible == visible) {
            return;
        }
        // The flag is set before notifying, so getItemCount already gives the new count when
        // RecyclerView reacts to the insert or remove.
        isProgressViewVisible = visible;
        // The progress row always follows the last wrapped row, so its position equals the wrapped
        // count, for example 10 when the wrapped adapter has 10 items.
        final int progressPosition = wrappedAdapter.getItemCount();
        if (visible) {
            notifyItemInserted(progressPosition);
        } else {
            notifyItemRemoved(progressPosition);
        }
    }

    /**
     * True when the row at position is the progress row.
     */
    public boolean isProgressView(int position) {
        // The flag check is needed because position == wrapped count is past the end of the list
        // when the row is hidden.
        return isProgressViewVisible && position == wrappedAdapter.getItemCount();
    }

    @Override
    public int getItemCount() {
        return wrappedAdapter.getItemCount() + (isProgressViewVisible ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // A wrapped adapter must not use VIEW_TYPE_PROGRESS itself, or onCreateViewHolder would
        // give its rows a progress holder.
        return isProgressView(position) ? VIEW_TYPE_PROGRESS : wrappedAdapter.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // The progress row has no id of its own, even when stable ids are on.
        return isProgressView(position) ? RecyclerView.NO_ID : wrappedAdapter.getItemId(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_PROGRESS) {
            // attachToRoot is false because RecyclerView adds the item view to the parent itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(progressLayoutId, parent, false);
            return new ProgressViewHolder(view);
        }
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The progress row has nothing to bind, and the wrapped adapter is only ever handed
        // holders it created.
        if (!(holder instanceof ProgressViewHolder)) {
            wrappedAdapter.onBindViewHolder(holder, position);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (!(holder instanceof ProgressViewHolder)) {
            wrappedAdapter.onBindViewHolder(holder, position, payloads);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Recycling, attach and detach of progress holders stop here for the same reason; the
        // wrapped adapter never sees a ProgressViewHolder.
        if (!(holder instanceof ProgressViewHolder)) {
            wrappedAdapter.onViewRecycled(holder);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof ProgressViewHolder)) {
            wrappedAdapter.onViewAttachedToWindow(holder);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof ProgressViewHolder)) {
            wrappedAdapter.onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Attach and detach of the RecyclerView itself are passed on unconditionally.
        wrappedAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * The instanceof checks above use this type to tell the progress row apart from the wrapped
     * rows.
     */
    static class ProgressViewHolder extends RecyclerView.ViewHolder {
        ProgressViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The wrapped adapter's rows keep their positions here, so its notifications are passed on as
     * they are.
     */
    private class ForwardingDataObserver extends RecyclerView.AdapterDataObserver {
        @Override
        public void onChanged() {
            // A full refresh also covers the progress row.
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            // Inserts pass through with their positions unchanged; with 10 wrapped items and the
            // progress row shown, 5 items inserted at 10 take positions 10 to 14 and the progress
            // row moves to 15.
            notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // The observer reports moves as a range, while the adapter notifies one moved item per
            // call.
            for (int i = 0; i < itemCount; i++) {
                notifyItemMoved(fromPosition + i, toPosition + i);
            }
        }
    }
}
