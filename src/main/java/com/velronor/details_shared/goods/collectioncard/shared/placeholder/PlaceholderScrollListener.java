/*
 * Passes scroll events from a list on to a single callback that can be swapped out. With no
 * callback set, scrolls are dropped after the superclass handler runs.
 */
package com.velronor.details_shared.goods.collectioncard.shared.placeholder;

import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Singleton;

@Singleton
public class PlaceholderScrollListener extends RecyclerView.OnScrollListener {

    private EmptyPlaceholderCallback emptyPlaceholderCallback;

    /**
     * Holds one callback at a time, so each call replaces the previous one. Passing null stops the
     * forwarding.
     */
    public void setExternalScrollEventCallback(EmptyPlaceholderCallback emptyPlaceholderCallback) {
        this.emptyPlaceholderCallback = emptyPlaceholderCallback;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The callback receives this listener along with the list and the scroll deltas. If the
        // callback is null, nothing is forwarded.
        if (emptyPlaceholderCallback != null) {
            emptyPlaceholderCallback.onScrolled(this, recyclerView, dx, dy);
        }
    }
}
