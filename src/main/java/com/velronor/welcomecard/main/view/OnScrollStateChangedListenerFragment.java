package com.velronor.welcomecard.main.view;

import android.app.Activity;

/**
 * A fragment that wants to know when a horizontal card list inside its list starts or stops
 * scrolling, e.g. to keep the screen's own paging from reacting to the same gesture.
 */
public interface OnScrollStateChangedListenerFragment {

    /**
     * The fragment's activity; fragments implement this through Fragment#getActivity().
     */
    Activity getActivity();

    /**
     * @param newState the RecyclerView scroll state of the horizontal list (SCROLL_STATE_IDLE,
     *                 SCROLL_STATE_DRAGGING or SCROLL_STATE_SETTLING)
     */
    void onHorizontalScrollStateChanged(int newState);
}
