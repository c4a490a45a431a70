/*
 * Base holder the adapter drives: construction binds annotated views with ButterKnife, bind
 * receives an item's model and callback, unbind runs on recycle, and the attach and detach hooks
 * default to doing nothing.
 */
package com.velronor.android.core.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public abstract class RecyclerViewViewHolder<MODEL, CALLBACK> extends RecyclerView.ViewHolder {

    public RecyclerViewViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public abstract void bind(MODEL model, CALLBACK callback);

    public abstract void unbind();

    public void onAttachToWindow() {
        // do nothing
    }

    public void onDetachFromWindow() {
        // do nothing
    }

}
