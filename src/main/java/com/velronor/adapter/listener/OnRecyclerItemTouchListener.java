package com.velronor.adapter.listener;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.home.main.activities.Carousel;

/**
 * Disables tab swiping on the carousel while a touch on the RecyclerView is in progress.
 *
 * By hooking the RecyclerView item touch listener, we can use that touch
 * tracking as a proxy for the scroll status of the carousel.
 */
public class OnRecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {

    private final Carousel carousel;

    public OnRecyclerItemTouchListener(Carousel carousel) {
        this.carousel = carousel;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                carousel.doSetTabSwipingEnabled(false);
                // Swiping stays off from the first touch until the gesture ends.
                break;
            }
            // UP and CANCEL both re-enable swiping, so a gesture cancelled by a parent still
            // restores it.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                carousel.doSetTabSwipingEnabled(true);
                break;
            }
        }

        // Returning false never intercepts, so the RecyclerView and its items still get every
        // event; this listener only watches them.
        return false;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }
}
