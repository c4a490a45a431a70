package com.velronor.featureadapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * RecyclerView adapter built from feature controllers. The rows are the rows of each controller in
 * the order of the controller list; each row's view type delegate creates and binds its holder.
 *
 * Updates come in two steps: calculateFeatureUpdates builds the rows of every controller and diffs
 * them against the rows it built last time (any thread, one call at a time), and
 * dispatchFeatureUpdates puts them in the adapter (main thread, in the order they were
 * calculated).
 *
 * @param <MODEL> model of the whole page
 */
public class FeaturesAdapter<MODEL> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<FeatureController<MODEL>> featureControllers;

    /**
     * Rows last built by each controller, on the calculating side.
     */
    private final List<List<ViewItem>> calculatedItems = new ArrayList<>();
    private final Map<AdapterViewTypeDelegate, DiffUtilComparator> comparators = new HashMap<>();

    /**
     * Rows shown, on the main thread: all rows in order, and how many of them each controller has.
     */
    private final List<ViewItem> items = new ArrayList<>();
    private final int[] featureItemCounts;
    private final SparseArray<AdapterViewTypeDelegate> delegatesByViewType = new SparseArray<>();

    public FeaturesAdapter(List<FeatureController<MODEL>> featureControllers) {
        this.featureControllers = featureControllers;
        this.featureItemCounts = new int[featureControllers.size()];
        for (int i = 0; i < featureControllers.size(); i++) {
            calculatedItems.add(Collections.emptyList());
        }
    }

    /**
     * Builds and shows the rows for the model at once; must run on the main thread.
     */
    public List<FeatureUpdate> updateFeatureItems(MODEL model) {
        List<FeatureUpdate> featureUpdates = calculateFeatureUpdates(model);
        dispatchFeatureUpdates(featureUpdates);
        return featureUpdates;
    }

    /**
     * Position of the first row bound by the delegate, or -1 when it binds no row.
     */
    public int getFirstItemPositionForAdapterViewTypeDelegate(AdapterViewTypeDelegate adapterViewTypeDelegate) {
        for (int position = 0; position < items.size(); position++) {
            if (items.get(position).adapterViewTypeDelegate == adapterViewTypeDelegate) {
                return position;
            }
        }
        return -1;
    }

    /**
     * Builds every controller's rows from the model; a controller that returns null is left out,
     * as its rows did not change.
     */
    protected List<FeatureUpdate> calculateFeatureUpdates(MODEL model) {
        synchronized (calculatedItems) {
            List<FeatureUpdate> featureUpdates = new ArrayList<>();
            for (int i = 0; i < featureControllers.size(); i++) {
                List<? extends ViewItem> builtItems = featureControllers.get(i).buildItems(model);
                if (builtItems == null) {
                    continue;
                }
                List<ViewItem> oldItems = calculatedItems.get(i);
                List<ViewItem> newItems = new ArrayList<>(builtItems);
                DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new FeatureDiffCallback(oldItems, newItems));
                calculatedItems.set(i, newItems);
                featureUpdates.add(new FeatureUpdate(i, oldItems, newItems, diffResult));
            }
            return featureUpdates;
        }
    }

    /**
     * Replaces the rows of each updated controller and tells the RecyclerView what changed; must
     * run on the main thread.
     */
    protected void dispatchFeatureUpdates(List<FeatureUpdate> featureUpdates) {
        for (FeatureUpdate featureUpdate : featureUpdates) {
            int offset = 0;
            for (int i = 0; i < featureUpdate.featureIndex; i++) {
                offset += featureItemCounts[i];
            }
            List<ViewItem> featureItems = items.subList(offset, offset + featureItemCounts[featureUpdate.featureIndex]);
            featureItems.clear();
            featureItems.addAll(featureUpdate.newItems);
            featureItemCounts[featureUpdate.featureIndex] = featureUpdate.newItems.size();
            for (ViewItem viewItem : featureUpdate.newItems) {
                delegatesByViewType.put(viewItem.adapterViewTypeDelegate.getViewType(), viewItem.adapterViewTypeDelegate);
            }
            featureUpdate.diffResult.dispatchUpdatesTo(new OffsetListUpdateCallback(offset));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).adapterViewTypeDelegate.getViewType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return delegatesByViewType.get(viewType).createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        ViewItem viewItem = items.get(position);
        viewItem.adapterViewTypeDelegate.bindViewHolder(holder, viewItem.model, payloads);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        AdapterViewTypeDelegate delegate = delegatesByViewType.get(holder.getItemViewType());
        if (delegate != null) {
            delegate.unbindViewHolder(holder);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        AdapterViewTypeDelegate delegate = delegatesByViewType.get(holder.getItemViewType());
        if (delegate != null) {
            delegate.onAttachToWindow(holder);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        AdapterViewTypeDelegate delegate = delegatesByViewType.get(holder.getItemViewType());
        if (delegate != null) {
            delegate.onDetachToWindow(holder);
        }
    }

    /**
     * The comparator of a delegate, created once; called under the calculation lock.
     */
    private DiffUtilComparator getComparator(AdapterViewTypeDelegate delegate) {
        DiffUtilComparator comparator = comparators.get(delegate);
        if (comparator == null) {
            comparator = delegate.createDiffUtilComparator();
            comparators.put(delegate, comparator);
        }
        return comparator;
    }

    /**
     * Rows of different delegates are never the same item; rows of one delegate are compared by
     * its DiffUtilComparator.
     */
    private class FeatureDiffCallback extends DiffUtil.Callback {

        private final List<ViewItem> oldItems;
        private final List<ViewItem> newItems;

        FeatureDiffCallback(List<ViewItem> oldItems, List<ViewItem> newItems) {
            this.oldItems = oldItems;
            this.newItems = newItems;
        }

        @Override
        public int getOldListSize() {
            return oldItems.size();
        }

        @Override
        public int getNewListSize() {
            return newItems.size();
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            ViewItem oldItem = oldItems.get(oldItemPosition);
            ViewItem newItem = newItems.get(newItemPosition);
            return oldItem.adapterViewTypeDelegate == newItem.adapterViewTypeDelegate
                    && getComparator(newItem.adapterViewTypeDelegate).areItemsTheSame(oldItem.model, newItem.model);
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            ViewItem oldItem = oldItems.get(oldItemPosition);
            ViewItem newItem = newItems.get(newItemPosition);
            return getComparator(newItem.adapterViewTypeDelegate).areContentsTheSame(oldItem.model, newItem.model);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object getChangePayload(int oldItemPosition, int newItemPosition) {
            ViewItem oldItem = oldItems.get(oldItemPosition);
            ViewItem newItem = newItems.get(newItemPosition);
            return getComparator(newItem.adapterViewTypeDelegate).getChangePayload(oldItem.model, newItem.model);
        }
    }

    /**
     * Passes a controller's changes to the adapter, moved down by the rows of the controllers
     * before it.
     */
    private class OffsetListUpdateCallback implements ListUpdateCallback {

        private final int offset;

        OffsetListUpdateCallback(int offset) {
            this.offset = offset;
        }

        @Override
        public void onInserted(int position, int count) {
            notifyItemRangeInserted(offset + position, count);
        }

        @Override
        public void onRemoved(int position, int count) {
            notifyItemRangeRemoved(offset + position, count);
        }

        @Override
        public void onMoved(int fromPosition, int toPosition) {
            notifyItemMoved(offset + fromPosition, offset + toPosition);
        }

        @Override
        public void onChanged(int position, int count, Object payload) {
            notifyItemRangeChanged(offset + position, count, payload);
        }
    }
}
