package com.velronor.android.core.recyclerview;

import android.view.ViewGroup;

/**
 * Creates the {@link RecyclerViewViewHolder} of one view type for a {@link RecyclerViewAdapter}.
 * The adapter hands the factory its view type when it is registered.
 */
public abstract class RecyclerViewViewHolderFactory<MODEL, CALLBACK> {

    // -1 marks a factory that is not registered with any adapter.
    private int viewType = -1;

    public abstract RecyclerViewViewHolder<MODEL, CALLBACK> createViewHolder(ViewGroup parent);

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public boolean isRegistered() {
        return viewType != -1;
    }
}
