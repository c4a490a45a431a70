/*
 * Detects a horizontal swipe over a RecyclerView by comparing the touch X at ACTION_DOWN with the
 * X at ACTION_UP or ACTION_CANCEL. It calls the listener's right or left method only when the
 * distance exceeds the threshold. Events are never intercepted, so the list still scrolls and
 * handles taps normally.
 */
package com.velronor.callbacks;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

@Deprecated
public class RecyclerViewItemTouchCallback implements RecyclerView.OnItemTouchListener {

    /**
     * The move must be strictly larger than 50 px; for example, down at 100 and up at 160 is a 60
     * px right swipe, while up at 140 (40 px) reports nothing.
     */
    private static final float MOVE_THRESHOLD_PX = 50;

    private final ListSwipeListener listSwipeListener;

    /**
     * Kept between calls; it holds the X from the most recent ACTION_DOWN.
     */
    private float initialX;

    public RecyclerViewItemTouchCallback(ListSwipeListener listSwipeListener) {
        this.listSwipeListener = listSwipeListener;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                initialX = e.getX();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                final float currentX = e.getX();
                // Both positions must be above 0, so a gesture that starts or ends at X 0 is
                // ignored.
                if (listSwipeListener != null && initialX > 0 && currentX > 0) {
                    if (currentX > initialX && currentX - initialX > MOVE_THRESHOLD_PX) {
                        // list swiped right, because we moved to a bigger X
                        listSwipeListener. onListSwipedRight();
                    } else if (currentX < initialX && initialX - currentX > MOVE_THRESHOLD_PX) {
                        // list swiped left, because we moved to a smaller X
                        listSwipeListener.onListSwipedLeft();
                    }
                }
        }

        // Returning false leaves every event to the RecyclerView, so onTouchEvent here is never
        // needed.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        // not used
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // not used
    }
}
