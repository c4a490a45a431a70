/*
 * ViewPager whose height fits its tallest page instead of filling the parent, and whose swiping
 * can be switched off. When the parent leaves the height open, it measures each page with
 * unbounded height. It then adds top- and bottom-gravity decor views plus padding, and remeasures
 * itself at exactly that height. Swiping is gated by a flag that is read on every touch.
 */
package com.velronor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DynamicHeightViewPager extends ViewPager {
    private boolean isSwipeable = true;

    public DynamicHeightViewPager(Context context) {
        super(context);
    }

    public DynamicHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass measures the decor children, so their measured heights can be summed
        // below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // height of the tallest page plus vertical decor views
        int h = 0;
        int decorHeight = 0;
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Under EXACTLY the parent's height is kept and the loop is skipped, so the computed h is
        // never used.
        if (heightMode == MeasureSpec.UNSPECIFIED || heightMode == MeasureSpec.AT_MOST) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (lp != null && lp.isDecor) {
                    final int vgrav = lp.gravity & Gravity.VERTICAL_GRAVITY_MASK;
                    // Only top or bottom decor adds height; decor with any other vertical gravity
                    // is ignored.
                    boolean consumeVertical = vgrav == Gravity.TOP || vgrav == Gravity.BOTTOM;
                    if (consumeVertical) {
                        decorHeight += child.getMeasuredHeight();
                    }
                } else {
                    int childWidthSpec = getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(),
                            child.getLayoutParams().width);
                    // Unspecified height lets each page report its natural height. For example,
                    // pages of 120 and 200 px with a 48 px top strip give h = 248 before padding.
                    child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                    int ih = child.getMeasuredHeight();
                    h = ih > h ? ih : h;
                }
            }
            h += decorHeight;
        }

        final int paddingTop = getPaddingTop();
        final int paddingBottom = getPaddingBottom();

        h = h + paddingTop + paddingBottom;
        if (heightMode != MeasureSpec.EXACTLY) {
            // The replaced spec makes the second super pass lay out the pages at the computed
            // height.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
    	// With swiping off, both handlers return false, so the pager never starts a drag and
    	// touches stay with the pages.
    	if (isSwipeable) {
    		return super.onTouchEvent(ev);
    	} else {
    		return false;
    	}
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
    	if (isSwipeable) {
    		return super.onInterceptTouchEvent(motionEvent);
    	} else {
    		return false;
    	}
    }

    /**
     * Read on each touch event, so it takes effect from the next event without changing the
     * current page.
     */
    public void setSwipeable(boolean isSwipeable) {
    	this.isSwipeable = isSwipeable;
    }
}
