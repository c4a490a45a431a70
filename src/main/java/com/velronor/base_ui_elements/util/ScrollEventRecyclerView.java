package com.velronor.base_ui_elements.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that keeps the scroll gestures meant for it. Once a drag along its own scroll
 * direction starts, the parents are asked not to intercept the touch, so a horizontal list inside
 * a vertical one scrolls sideways without the outer list taking over.
 */
public class ScrollEventRecyclerView extends RecyclerView {

    private final int touchSlop;
    private float downX;
    private float downY;

    public ScrollEventRecyclerView(Context context) {
        this(context, null);
    }

    public ScrollEventRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollEventRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(event.getX() - downX);
                float dy = Math.abs(event.getY() - downY);
                LayoutManager layoutManager = getLayoutManager();
                boolean horizontal = layoutManager != null && layoutManager.canScrollHorizontally();
                boolean alongOwnDirection = horizontal ? dx > touchSlop && dx > dy : dy > touchSlop && dy > dx;
                if (alongOwnDirection && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }
}
