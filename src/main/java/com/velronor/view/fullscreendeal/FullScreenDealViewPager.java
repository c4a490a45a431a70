package com.velronor.view.fullscreendeal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager of full-screen zoomable images. A pinch that starts or ends with a second finger can make
 * ViewPager's own touch handling fail on a pointer index; such an event is dropped instead of
 * crashing the screen. Zoomed images keep the drags they can still pan (see ImageViewTouch).
 */
public class FullScreenDealViewPager extends ViewPager {

    public FullScreenDealViewPager(Context context) {
        super(context);
    }

    public FullScreenDealViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            return super.onInterceptTouchEvent(event);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            return super.onTouchEvent(event);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
