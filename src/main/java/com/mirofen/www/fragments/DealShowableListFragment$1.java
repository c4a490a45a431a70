package com.mirofen.www.fragments;

import android.widget.AbsListView;

import com.mirofen.www.utils.OnScrollListenerAdapter;

class DealShowableListFragment$1 extends OnScrollListenerAdapter {
    private final DealShowableListFragment fragment;

    DealShowableListFragment$1(DealShowableListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // load the next page once the end is within 20 items
        if (!fragment.loading && totalItemCount != 0 && firstVisibleItem + visibleItemCount + 20 >= totalItemCount) {
            // For example, with 100 items, the first visible at 30 and 50 visible, 30+50+20 = 100
            // triggers a load. A total of zero never does.
            fragment.loadNextPage();
        }
    }
}
