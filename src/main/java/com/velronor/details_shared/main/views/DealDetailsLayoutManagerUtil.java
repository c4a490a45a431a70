/*
 * Holds the activity's one layout manager and forwards bottom-aligned scroll requests and
 * visible-position queries to it. Before setDealDetailsLayoutManager runs, scroll calls do nothing
 * and the queries return -1. A negative target position is also dropped, so only non-negative
 * positions reach the layout manager.
 */
package com.velronor.details_shared.main.views;

import com.velronor.foundations.activity.ActivitySingleton;

/**
 * Singleton to provide an easy access to the activity's layout manager.
 */
@ActivitySingleton
public class DealDetailsLayoutManagerUtil {

    /**
     * Null until setDealDetailsLayoutManager runs. Every method below checks it before use.
     */
    private DealDetailsLayoutManagerInterface dealDetailsLayoutManager;

    public void setDealDetailsLayoutManager(DealDetailsLayoutManagerInterface dealDetailsLayoutManagerInterface) {
        dealDetailsLayoutManager = dealDetailsLayoutManagerInterface;
    }

    public void bottomScrollToPositionWithOffset(int position, int offset) {
        if (dealDetailsLayoutManager != null && position >= 0) {
            dealDetailsLayoutManager.bottomScrollToPositionWithOffset(position, offset);
        }
    }

    public void bottomScrollToGroupWithOffset(int anchorPosition, int lastPosition, int offset) {
        // Only the anchor is checked here. lastPosition goes through as given to the layout
        // manager's group scroll.
        if (dealDetailsLayoutManager != null && anchorPosition >= 0) {
            dealDetailsLayoutManager.bottomScrollToGroupWithOffset(anchorPosition, lastPosition, offset);
        }
    }

    public int findFirstVisibleItemPosition() {
        // -1 equals RecyclerView.NO_POSITION, which LinearLayoutManager also returns when nothing
        // is visible, so callers can handle both cases the same way.
        return dealDetailsLayoutManager == null ? -1 : dealDetailsLayoutManager.findFirstVisibleItemPosition();
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return dealDetailsLayoutManager == null ? -1 : dealDetailsLayoutManager.findFirstCompletelyVisibleItemPosition();
    }

    public int findLastVisibleItemPosition() {
        return dealDetailsLayoutManager == null ? -1 : dealDetailsLayoutManager.findLastVisibleItemPosition();
    }

    public int findLastCompletelyVisibleItemPosition() {
        return dealDetailsLayoutManager == null ? -1 : dealDetailsLayoutManager.findLastCompletelyVisibleItemPosition();
    }

}
