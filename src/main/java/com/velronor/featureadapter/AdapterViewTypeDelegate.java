package com.velronor.featureadapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.featureadapter.events.FeatureEventSource;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates and binds the view holders of one kind of row. Each delegate instance is its own view
 * type, so the adapter and the item animator find the delegate of a holder from its view type.
 * Events fired here reach the subscribers of RxFeatureEvent through the feature controller that
 * lists this delegate.
 *
 * @param <VH>    view holder of the row
 * @param <MODEL> model of the row
 */
public abstract class AdapterViewTypeDelegate<VH extends RecyclerView.ViewHolder, MODEL> extends FeatureEventSource {

    private static final AtomicInteger NEXT_VIEW_TYPE = new AtomicInteger(1);

    private final int viewType = NEXT_VIEW_TYPE.getAndIncrement();

    public abstract VH createViewHolder(ViewGroup parent);

    public abstract void bindViewHolder(VH holder, MODEL model);

    /**
     * Partial bind: payloads are what the delegate's DiffUtilComparator gave for a changed row.
     * Without an override every bind is a full bind.
     */
    public void bindViewHolder(VH holder, MODEL model, List<Object> payloads) {
        bindViewHolder(holder, model);
    }

    /**
     * Called when the holder is recycled; releases what the bind set up.
     */
    public abstract void unbindViewHolder(VH holder);

    /**
     * Called when the holder's view is attached to the window.
     */
    public void onAttachToWindow(VH holder) {
        // no work by default
    }

    /**
     * Called when the holder's view is detached from the window.
     */
    public void onDetachToWindow(VH holder) {
        // no work by default
    }

    /**
     * The comparator the adapter uses for this delegate's rows. The default takes two rows of the
     * same delegate for the same item and compares their contents with equals. A changed row gets
     * its new model as payload, so it keeps its view holder (the change animation runs on the same
     * holder) and a delegate that overrides the payload bind may refresh only what changed.
     */
    public DiffUtilComparator<MODEL> createDiffUtilComparator() {
        return new DiffUtilComparator<MODEL>() {
            @Override
            public boolean areItemsTheSame(MODEL oldItem, MODEL newItem) {
                return true;
            }

            @Override
            public boolean areContentsTheSame(MODEL oldItem, MODEL newItem) {
                return oldItem == null ? newItem == null : oldItem.equals(newItem);
            }

            @Override
            public Object getChangePayload(MODEL oldItem, MODEL newItem) {
                return newItem;
            }
        };
    }

    /**
     * The RecyclerView view type of this delegate's rows, unique in the process.
     */
    int getViewType() {
        return viewType;
    }
}
