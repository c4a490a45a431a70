/*
 * Scroll listener that calls onLoadMore when the user nears the end of a list laid out by a
 * LinearLayoutManager. It keeps the last seen item count and a loading flag. After a load is
 * requested, loading stays true until the adapter's count grows past the recorded count, so each
 * page triggers onLoadMore once. Subclasses implement onLoadMore, and reset prepares the listener
 * for a new list.
 */
package com.velronor.misc;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EndlessRecyclerViewOnScrollListener extends RecyclerView.OnScrollListener {

    private int visibleThreshold;
    private int previousTotalItemCount;
    private boolean loading;
    private final RecyclerView.Adapter adapter;

    public EndlessRecyclerViewOnScrollListener(RecyclerView.Adapter adapter) {
        visibleThreshold = 5;
        previousTotalItemCount = 0;
        // Starting with loading true means the first scroll that sees items only records the
        // count. It does not request a page.
        loading = true;
        this.adapter = adapter;
    }

    public void setVisibleThreshold(int numVisibleItems) {
        visibleThreshold = numVisibleItems;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int visibleItemCount = recyclerView.getChildCount();
        int totalItemCount = adapter.getItemCount();
        // The cast requires the RecyclerView to use a LinearLayoutManager (or a subclass). Any
        // other layout manager throws here.
        int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

        // A smaller count means the list was replaced or cleared, so the smaller count is
        // recorded. If the list is now empty, loading is set to wait for items before another
        // load.
        if (totalItemCount < previousTotalItemCount) {
            previousTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {
                loading = true;
            }
        }

        // Items arrived since the last request, meaning that load finished. The new count is
        // recorded and the next load is allowed.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // Loads when the items beyond the visible window fall within the threshold. Example: 20
        // items, 8 on screen, first visible 7, threshold 5 gives 20 - 8 = 12 <= 7 + 5, so
        // onLoadMore runs.
        if (!loading && totalItemCount - visibleItemCount <= (firstVisibleItem + visibleThreshold)) {
            onLoadMore();
            loading = true;
        }
    }

    public void reset() {
        // Restores the constructor state but keeps the current visibleThreshold.
        previousTotalItemCount = 0;
        loading = true;
    }

    public abstract void onLoadMore();

}
