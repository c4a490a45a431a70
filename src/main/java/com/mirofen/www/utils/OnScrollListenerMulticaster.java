package com.mirofen.www.utils;

import android.widget.AbsListView;

import java.util.ArrayList;
import java.util.List;

/**
 * One OnScrollListener for a list that passes every callback on to all added listeners, in the
 * order they were added. AbsListView holds only a single listener.
 */
public class OnScrollListenerMulticaster implements AbsListView.OnScrollListener {

    private final List<AbsListView.OnScrollListener> listeners = new ArrayList<AbsListView.OnScrollListener>();

    public void addListener(AbsListView.OnScrollListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void addScrollListener(AbsListView.OnScrollListener listener) {
        addListener(listener);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        for (AbsListView.OnScrollListener listener : listeners) {
            listener.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        for (AbsListView.OnScrollListener listener : listeners) {
            listener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }
}
