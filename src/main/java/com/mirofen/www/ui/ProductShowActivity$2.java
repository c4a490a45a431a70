package com.mirofen.www.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Decides per gesture whether the carousel or the scroll view keeps the touch. The dominant axis
 * wins once movement exceeds 30 px from the down point.
 */
class ProductShowActivity$2 implements View.OnTouchListener
{
    final ProductShowActivity activity;
    int downX;
    int downY;
    int touchSlop;
    
    ProductShowActivity$2(ProductShowActivity productshowactivity)
    {
        activity = productshowactivity;
        // Raw pixels, not scaled for screen density.
        touchSlop = 30;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionevent)
    {
        switch(motionevent.getAction())
        {
        default:
            break;

        case MotionEvent.ACTION_DOWN:
            downX = (int)motionevent.getRawX();
            downY = (int)motionevent.getRawY();
            break;

        case MotionEvent.ACTION_MOVE:
            int deltaX = Math.abs((int)motionevent.getRawX() - downX);
            int deltaY = Math.abs((int)motionevent.getRawY() - downY);
            // For example, down at (100,100) and move to (110,140): deltaY 40 beats deltaX 10 and
            // exceeds 30, so the vertical scroll takes over.
            if(deltaY > deltaX)
            {
                if(deltaY > touchSlop)
                {
                    activity.mImageCarousel.getParent().requestDisallowInterceptTouchEvent(false);
                    activity.mScrollView.getParent().requestDisallowInterceptTouchEvent(true);
                }
            } else
            if(deltaX > deltaY && deltaX > touchSlop)
            {
                activity.mImageCarousel.getParent().requestDisallowInterceptTouchEvent(true);
                activity.mScrollView.getParent().requestDisallowInterceptTouchEvent(false);
            }
            break;

        // Release clears both locks. ACTION_CANCEL falls to default and leaves them as they were.
        case MotionEvent.ACTION_UP:
            activity.mScrollView.getParent().requestDisallowInterceptTouchEvent(false);
            activity.mImageCarousel.getParent().requestDisallowInterceptTouchEvent(false);
            break;
        }
        // Returns false so the carousel still receives every event.
        return false;
    }
}
