package com.velronor.android.core.recyclerview;

/**
 * Builds the {@link RecyclerViewItem} of a feature from the values set on it. {@link #build()}
 * returns null when the feature has no row to show; {@link #reset()} clears the values so the
 * builder can be reused.
 */
public abstract class RecyclerViewItemBuilder<MODEL, CALLBACK> {

    public abstract RecyclerViewItem<MODEL, CALLBACK> build();

    public abstract void reset();
}
