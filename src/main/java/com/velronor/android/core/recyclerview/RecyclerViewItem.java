package com.velronor.android.core.recyclerview;

/**
 * One row of a {@link RecyclerViewAdapter}: the model and callback bound to the row's
 * {@link RecyclerViewViewHolder}, and the view type of the factory that creates it.
 */
public class RecyclerViewItem<MODEL, CALLBACK> {

    public final MODEL model;
    public final CALLBACK callback;
    // Set by whoever adds the item, from the view type of its registered factory; an adapter with
    // one factory leaves it at 0, the view type its only factory gets.
    public int viewType;

    public RecyclerViewItem(MODEL model, CALLBACK callback) {
        this.model = model;
        this.callback = callback;
    }
}
