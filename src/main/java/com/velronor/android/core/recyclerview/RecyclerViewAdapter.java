/*
 * Drives a RecyclerView from an ordered list of items, each carrying a view type, a model and a
 * callback. Registering a factory assigns it an integer view type; an item's view type then picks
 * the factory that creates its holder, and binding hands the item's model and callback to that
 * holder. Each mutating method here pairs the list change with the matching RecyclerView
 * notification, so adapter positions match list indices.
 */
package com.velronor.android.core.recyclerview;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * {@link RecyclerView.Adapter} allowing registration of {@link RecyclerViewViewHolderFactory} for different types of {@link RecyclerViewViewHolder}
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Keyed by view type; SparseArray keeps keys sorted, which registration relies on to find the
     * highest type.
     */
    private final SparseArray<RecyclerViewViewHolderFactory> viewHolderFactories;
    protected final List<RecyclerViewItem> recyclerViewItemList;
    /**
     * Optional; null means attach events only reach the holder itself.
     */
    private OnViewHolderAttachedToWindowListener onViewHolderAttachedToWindowListener;

    @Inject
    public RecyclerViewAdapter() {
        viewHolderFactories = new SparseArray<>();
        recyclerViewItemList = new ArrayList<>();

    }

    /**
     * @return an int representing the view type of this factory
     */
    public int registerViewHolderFactory(RecyclerViewViewHolderFactory factory) {
        // -1 marks a factory with no view type; registration sets it and unregistration resets it,
        // so a factory can be registered in at most one adapter at a time.
        if (factory.getViewType() != -1) {
            throw new IllegalStateException("Factory is already registered : " + factory.getClass().toString());
        }
        // The new view type is one more than the highest registered view type: the first gets 0,
        // the second 1.
        final int viewType = viewHolderFactories.size() == 0 ? 0 : viewHolderFactories.keyAt(viewHolderFactories.size() - 1) + 1;
        // Appending is cheap because the new key is above every existing one. Types can be reused:
        // with {0,1,2} registered, unregistering 2 makes the next registration get 2 again.
        viewHolderFactories.append(viewType, factory);
        factory.setViewType(viewType);
        return viewType;
    }

    /**
     * Scans by value, not by key; an unknown view type leaves everything unchanged. Items already
     * using the type stay in the list.
     */
    public void unregisterViewHolderFactory(int viewType) {
        for (int i = 0; i < viewHolderFactories.size(); i++) {
            RecyclerViewViewHolderFactory recyclerViewViewHolderFactory = viewHolderFactories.valueAt(i);
            if(recyclerViewViewHolderFactory.getViewType() == viewType) {
                recyclerViewViewHolderFactory.setViewType(-1);
                viewHolderFactories.removeAt(i);
                return;
            }
        }
    }

    public <MODEL, CALLBACK> void add(RecyclerViewItem<MODEL, CALLBACK> recyclerViewItem) {
        recyclerViewItemList.add(recyclerViewItem);
        notifyItemInserted(recyclerViewItemList.size() - 1);
    }

    public void addAll(List<RecyclerViewItem<?, ?>> recyclerViewItemList) {
        addAll(this.recyclerViewItemList.size(), recyclerViewItemList);
    }

    /**
     * The parameter shadows the field, so this. names the adapter's list; the inserted count comes
     * from the incoming list.
     */
    public void addAll(int startingPositon, List<RecyclerViewItem<?, ?>> recyclerViewItemList) {
        this.recyclerViewItemList.addAll(startingPositon, recyclerViewItemList);
        notifyItemRangeInserted(startingPositon, recyclerViewItemList.size());
    }

    public void add(int arrayPosition, RecyclerViewItem recyclerViewItem) {
        recyclerViewItemList.add(arrayPosition, recyclerViewItem);
        notifyItemInserted(arrayPosition);
    }

    public void remove(int arrayPosition) {
        recyclerViewItemList.remove(arrayPosition);
        notifyItemRemoved(arrayPosition);
    }

    public void clear() {
        // Read before clearing, since the list is empty afterwards and the removal notification
        // needs the old count.
        int size = recyclerViewItemList.size();
        recyclerViewItemList.clear();
        notifyItemRangeRemoved(0, size);
    }

    /**
     * index is the item's current position; it only advances past kept items because a removal
     * shifts the next item into the same slot. For types [A,B,A], removing A notifies 0, then 1.
     */
    public void clearForType(int viewType) {
        Iterator<RecyclerViewItem> it = recyclerViewItemList.iterator();
        int index = 0;
        while (it.hasNext()) {
            RecyclerViewItem item = it.next();
            if(item.viewType == viewType) {
                it.remove();
                notifyItemRemoved(index);
            } else {
                index ++;
            }
        }
    }

    /**
     * Resets each factory to -1 so it can be registered again; items keep their view types, so
     * those types need fresh registrations before new holders can be created.
     */
    public void clearViewHolderFactories() {
        for (int i = 0; i < viewHolderFactories.size(); i++) {
            RecyclerViewViewHolderFactory recyclerViewViewHolderFactory = viewHolderFactories.valueAt(i);
            recyclerViewViewHolderFactory.setViewType(-1);
        }
        viewHolderFactories.clear();
    }

    public void replace(int arrayPosition, RecyclerViewItem recyclerViewItem) {
        recyclerViewItemList.set(arrayPosition, recyclerViewItem);
        notifyItemChanged(arrayPosition);
    }

    /**
     * Allows detection of {@link RecyclerViewViewHolder#onAttachToWindow()} along with a more convenient API.
     */
    public void setOnViewHolderAttachedToWindowListener(OnViewHolderAttachedToWindowListener onViewHolderAttachedToWindowListener) {
        this.onViewHolderAttachedToWindowListener = onViewHolderAttachedToWindowListener;
    }

    public int getFirstItemPositionForType(int viewType) {
        int index = 0;
        for (RecyclerViewItem recyclerViewItem : recyclerViewItemList) {
            if (recyclerViewItem.viewType == viewType) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Matches by reference (==), not equals; returns the first match or -1.
     */
    public int getDataPosition(Object model) {
        int index = 0;
        for (RecyclerViewItem recyclerViewItem : recyclerViewItemList) {
            if (recyclerViewItem.model == model) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public int getItemViewType(int position) {
        return recyclerViewItemList.get(position).viewType;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // Every holder is cast to RecyclerViewViewHolder, so each factory must create one.
        super.onViewAttachedToWindow(holder);
        ((RecyclerViewViewHolder) holder).onAttachToWindow();
        if (onViewHolderAttachedToWindowListener != null) {
            onViewHolderAttachedToWindowListener.onViewAttached(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        ((RecyclerViewViewHolder) holder).onDetachFromWindow();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so each item's type needs a registered factory when
        // its holder is created.
        return viewHolderFactories.get(viewType).createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Object model = recyclerViewItemList.get(position).model;
        final Object callback = recyclerViewItemList.get(position).callback;
        ((RecyclerViewViewHolder) holder).bind(model, callback);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        ((RecyclerViewViewHolder) holder).unbind();
    }

    @Override
    public int getItemCount() {
        return recyclerViewItemList.size();
    }

    public int getViewHolderFactoryCount() {
        return viewHolderFactories.size();
    }

    public Object getData(int position) {
        return recyclerViewItemList.get(position).model;
    }

    public Object getCallback(int position) {
        return recyclerViewItemList.get(position).callback;
    }
}
