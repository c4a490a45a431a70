package com.velronor.android.core.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told by {@link RecyclerViewAdapter} each time one of its view holders is attached to the window.
 */
public interface OnViewHolderAttachedToWindowListener {

    void onViewAttached(RecyclerView.ViewHolder viewHolder);
}
