/*
 * Decides on each drag whether a horizontal image pager or a vertical scroll view should own the
 * gesture, by telling each one's parent whether it may intercept touches. Direction is judged from
 * the distance moved since the press.
 */
package com.mirofen.www.utils;

import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public class ImageCarouselOnTouchListener implements View.OnTouchListener {

    private static final int SWIPE_THRESHOLD = 30;

    private ViewPager viewPager;
    private ScrollView scrollView;

    /**
     * Raw screen coordinates of the last press.
     */
    private int downX, downY;

    public ImageCarouselOnTouchListener(ViewPager viewPager, ScrollView scrollView) {
        this.viewPager = viewPager;
        this.scrollView = scrollView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN :
                this.downX = (int) event.getRawX();
                this.downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE :
                int dX = Math.abs((int)event.getRawX() - downX);
                int dY = Math.abs((int)event.getRawY() - downY);
                // A move counts only once its main axis passes 30 pixels and beats the other axis;
                // a drag of 40 across and 10 down hands the gesture to the pager, while equal
                // distances change nothing.
                if (dY > dX && dY > SWIPE_THRESHOLD) {
                    this.viewPager.getParent().requestDisallowInterceptTouchEvent(false);
                    this.scrollView.getParent().requestDisallowInterceptTouchEvent(true);
                }
                else if (dX > dY && dX > SWIPE_THRESHOLD){
                    this.viewPager.getParent().requestDisallowInterceptTouchEvent(true);
                    this.scrollView.getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_UP :
                this.scrollView.getParent().requestDisallowInterceptTouchEvent(false);
                this.viewPager.getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        // Returning false lets the touched view keep handling the events.
        return false;
    }
}
