package com.mirofen.www.utils;

import android.widget.AbsListView;

/**
 * An AbsListView.OnScrollListener with empty callbacks, so listeners override only what they
 * need.
 */
public abstract class OnScrollListenerAdapter implements AbsListView.OnScrollListener {

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
