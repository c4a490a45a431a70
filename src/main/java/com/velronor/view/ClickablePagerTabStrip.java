/*
 * Pager tab strip that reports each finger lift to one optional listener and still keeps the
 * strip's own touch handling.
 */
package com.velronor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerTabStrip;

public class ClickablePagerTabStrip extends PagerTabStrip {

	private OnTabTitleClickListener onTabTitleClickListener;

	public interface OnTabTitleClickListener {

		public void onClick();
	}

	public ClickablePagerTabStrip(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ClickablePagerTabStrip(Context context) {
		super(context);
	}

	public void setOnTabTitleClickListener(OnTabTitleClickListener listener) {
		onTabTitleClickListener = listener;
	}

	/**
	 * Intercepting every event sends all touches, including those aimed at the title child views,
	 * to onTouchEvent below.
	 */
	@Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }
	
	@Override
    public boolean onTouchEvent(MotionEvent pEvent) {
        final int action = pEvent.getAction();

        // Fires on any ACTION_UP over the strip, not only over a title, and the event is still
        // passed to the superclass afterwards.
        if (action == MotionEvent.ACTION_UP) {
        	if (onTabTitleClickListener != null){
        		onTabTitleClickListener.onClick();
        	}
        }
        return super.onTouchEvent(pEvent);
    }
}
