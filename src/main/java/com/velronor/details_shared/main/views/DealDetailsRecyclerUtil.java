/*
 * Keeps the activity's RecyclerView so other components can scroll it, attach listeners and look
 * up adapter positions without holding the view themselves. Smooth scrolling and child lookup
 * quietly do nothing or return null before setRecycler is called. Listener registration and the
 * adapter lookup throw IllegalStateException instead, so those calls must come after the recycler
 * is set.
 */
package com.velronor.details_shared.main.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base_ui_elements.recyclerview.RecyclerViewAdapterTrackableDecorator;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeaturesAdapter;
import com.velronor.foundations.activity.ActivitySingleton;

/**
 * Singleton to provide an easy access to the activity's recycler.
 */
@ActivitySingleton
public class DealDetailsRecyclerUtil {
    private RecyclerView recycler;


    public void setRecycler(RecyclerView recyclerView) {
        recycler = recyclerView;
    }

    public void scrollToPosition(int position) {
        if (recycler != null && position >= 0) {
            // The recycler hands this to its layout manager. With
            // SmoothScrollerLinearLayoutManager, the target snaps to the top, adjusted for
            // divider, toolbar and top offset.
            recycler.smoothScrollToPosition(position);
        }
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        if (recycler == null) {
            throw new IllegalStateException();
        }
        recycler.addOnScrollListener(onScrollListener);
    }

    public void removeOnScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        if (recycler == null) {
            throw new IllegalStateException();
        }
        recycler.removeOnScrollListener(onScrollListener);
    }

    public void addOnItemTouchListener(RecyclerView.OnItemTouchListener onItemTouchListener) {
        if (recycler == null) {
            throw new IllegalStateException();
        }
        recycler.addOnItemTouchListener(onItemTouchListener);
    }

    public int getFirstItemPositionForType(AdapterViewTypeDelegate adapterViewTypeDelegate) {
        // This goes through getFeaturesAdapter, so it throws when no recycler is set.
        return getFeaturesAdapter().getFirstItemPositionForAdapterViewTypeDelegate(adapterViewTypeDelegate);
    }

    /**
     * index counts the layout manager's currently attached child views. It is not an adapter
     * position, so index 0 need not be item 0.
     */
    public View getChildAt(int index) {
        return recycler != null && recycler.getLayoutManager() != null ?
               recycler.getLayoutManager().getChildAt(index) : null;
    }

    private FeaturesAdapter getFeaturesAdapter() {
        if (recycler == null) {
            throw new IllegalStateException();
        }
        // The recycler's adapter must be a RecyclerViewAdapterTrackableDecorator that wraps a
        // FeaturesAdapter. Any other adapter makes a cast throw ClassCastException, and no adapter
        // at all throws on the getAdapter call.
        return (FeaturesAdapter) ((RecyclerViewAdapterTrackableDecorator) recycler.getAdapter()).getAdapter();
    }
}
