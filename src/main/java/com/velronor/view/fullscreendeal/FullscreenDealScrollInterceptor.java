package com.velronor.view.fullscreendeal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.velronor.view.imagezoom.ImageViewTouch;

/**
 * Transparent layer over a full-screen deal pager. It reports single taps to its listener and
 * passes every touch on to the pager, so the pager still swipes and its images still zoom.
 */
public class FullscreenDealScrollInterceptor extends View {

    private final GestureDetector gestureDetector;
    private ViewPager viewPager;
    private ImageViewTouch.OnImageViewTouchSingleTapListener singleTapListener;

    public FullscreenDealScrollInterceptor(Context context) {
        this(context, null);
    }

    public FullscreenDealScrollInterceptor(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (singleTapListener != null) {
                    singleTapListener.onSingleTapConfirmed();
                    return true;
                }
                return false;
            }
        });
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public void setSingleTapListener(ImageViewTouch.OnImageViewTouchSingleTapListener singleTapListener) {
        this.singleTapListener = singleTapListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        if (viewPager != null) {
            // The pager sits under this view at the same place, so the coordinates carry over.
            MotionEvent forwarded = MotionEvent.obtain(event);
            forwarded.offsetLocation(getLeft() - viewPager.getLeft(), getTop() - viewPager.getTop());
            viewPager.dispatchTouchEvent(forwarded);
            forwarded.recycle();
        }
        return true;
    }
}
