/*
 * A LinearLayout that consumes every touch reaching it, so touches on the bar are not passed on to
 * views behind it.
 */
package com.velronor.search.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class HotelSearchCalendarBottomBar extends LinearLayout {

    /**
     * The three constructors only forward to LinearLayout, covering creation from code and XML
     * inflation with or without a default style attribute.
     */
    public HotelSearchCalendarBottomBar(Context context) {
        super(context);
    }

    public HotelSearchCalendarBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HotelSearchCalendarBottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consume all touch events on this view.
        return true;
    }
}
