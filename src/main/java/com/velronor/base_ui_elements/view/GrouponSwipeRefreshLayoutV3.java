/*
 * A pull-to-refresh layout that lets a SwipeRefreshManager veto refreshing and leaves the pull to
 * a descendant with id recycler_view while that descendant can still scroll up. It also colors the
 * spinner from four attributes. When a scroll listener is set, vertical finger movement is
 * reported as deltas: the intercept pass records the last raw Y, the touch pass turns each move
 * into a delta, and the last delta is reported when the gesture ends.
 */
package com.velronor.base_ui_elements.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velronor.base_ui_elements.R;
import com.velronor.base_ui_elements.misc.SwipeRefreshManager;
import com.velronor.groupon_api.BottomBarHelper_API;

public class GrouponSwipeRefreshLayoutV3 extends SwipeRefreshLayout {

	private SwipeRefreshManager swipeRefreshManager;
	private int swipe_refresh_color_1;
	private int swipe_refresh_color_2;
	private int swipe_refresh_color_3;
	private int swipe_refresh_color_4;
	private BottomBarHelper_API.ScrollChangeListener deltaListener;

	private float delta;
	private float originTouch;

	private static final int[] SWIPE_REFRESH_SPINNER_COLOR = new int[]{
			R.attr.swipe_refresh_color_1,
			R.attr.swipe_refresh_color_2,
			R.attr.swipe_refresh_color_3,
			R.attr.swipe_refresh_color_4
	};

	public GrouponSwipeRefreshLayoutV3(Context context) {
		this(context, null);
	}
	public GrouponSwipeRefreshLayoutV3(Context context, AttributeSet attrs) {
		super(context, attrs);
		extractAttrs(context, attrs);
	}	
	
	@Override
    public boolean canChildScrollUp() {
        // With no such descendant this returns false, so a pull can always start a refresh.
        View v = findViewById(R.id.recycler_view);
		if (v != null) {
			return ViewCompat.canScrollVertically(v, -1);
		} else {
			return false;
		}
    }

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);

		// The colors read once at construction are applied again on every layout pass.
		applySpinnerStyle();
	}

	public void setSwipeRefreshManager(SwipeRefreshManager scrollListener) {
		this.swipeRefreshManager = scrollListener;
	}

	@Override
	public boolean isEnabled() {
		// With no manager, only the view's own enabled state counts.
		return super.isEnabled() && (swipeRefreshManager == null || swipeRefreshManager.canSwipeRefresh());
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if(deltaListener != null){
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					break;
				case MotionEvent.ACTION_UP:
					// Reports the last move's delta, which is still the one from an earlier
					// gesture if this gesture had no move.
					deltaListener.onScrollFinish(delta);
					break;
				case MotionEvent.ACTION_MOVE:
					// Previous Y minus current Y, so upward movement is positive: going from 500
					// to 480 gives 20, and 480 then becomes the origin for the next move.
					delta = originTouch - event.getRawY();
					originTouch = event.getRawY();
					deltaListener.onScrollDelta(delta);
					break;
				case MotionEvent.ACTION_CANCEL:
					deltaListener.onScrollFinish(delta);
					break;
			}
		}
		return super.onTouchEvent(event);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if(deltaListener != null){
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					originTouch = event.getRawY();
					break;
				case MotionEvent.ACTION_MOVE:
					originTouch = event.getRawY();
					break;
			}
		}
		return super.onInterceptTouchEvent(event);
	}

	public void setOnScrollDelta(BottomBarHelper_API.ScrollChangeListener listener){
		deltaListener = listener;
	}

	private void extractAttrs(Context context, AttributeSet attrs) {
		// Indices 0 to 3 follow the order of SWIPE_REFRESH_SPINNER_COLOR, and each missing
		// attribute falls back to the matching ptr_color resource.
		TypedArray ta = context.obtainStyledAttributes(attrs, SWIPE_REFRESH_SPINNER_COLOR);
		swipe_refresh_color_1 = ta.getColor(0, ContextCompat.getColor(context, R.color.ptr_color_1));
		swipe_refresh_color_2 = ta.getColor(1, ContextCompat.getColor(context, R.color.ptr_color_2));
		swipe_refresh_color_3 = ta.getColor(2, ContextCompat.getColor(context, R.color.ptr_color_3));
		swipe_refresh_color_4 = ta.getColor(3, ContextCompat.getColor(context, R.color.ptr_color_4));
		ta.recycle();
	}

	private void applySpinnerStyle() {
		setColorSchemeColors(swipe_refresh_color_1, swipe_refresh_color_2, swipe_refresh_color_3, swipe_refresh_color_4);
	}
}
