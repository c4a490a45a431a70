package com.velronor.details_shared.goods.collectioncard.shared.placeholder;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gets the scroll events of a PlaceholderScrollListener, e.g. to fill a placeholder row once it
 * scrolls into view.
 */
public interface EmptyPlaceholderCallback {

    void onScrolled(PlaceholderScrollListener placeholderScrollListener, RecyclerView recyclerView, int dx, int dy);
}
