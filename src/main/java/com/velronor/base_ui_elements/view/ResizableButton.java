package com.velronor.base_ui_elements.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatButton;

public class ResizableButton extends AppCompatButton {

	private float mTextSize;

	public ResizableButton(Context context) {
		super(context);
		// Views built in code never get onFinishInflate, so the start size is captured here.
		onFinishInflate();
	}

	public ResizableButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ResizableButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		// get the initial textSize expressed in DP
		float density = getContext().getResources().getDisplayMetrics().density;
		// Stored in dp for setTextSize(COMPLEX_UNIT_DIP, size). For example, 48 px at density 3.0 gives 16.
		mTextSize = getTextSize() / density;
	}

	@Override
	protected void onLayout (boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);

		int w = getMeasuredWidth();
		int h = getMeasuredHeight();

		float lowerTextSize = mTextSize;

		// shrink the text one step at a time until it fits the laid-out width
		while (true) {
			setTextSize(TypedValue.COMPLEX_UNIT_DIP, lowerTextSize);
			// measure(0, 0) is UNSPECIFIED in both directions, so the measured width is the text's
			// natural width.
			measure(0, 0);

			if (getMeasuredWidth() <= w || lowerTextSize <= 1) {
				break;
			}
			// Each pass shrinks the text by 1, starting again from the initial size on every
			// layout.
			lowerTextSize -= 1;
		}
		// Restores the laid-out size that measure(0, 0) overwrote.
		setMeasuredDimension(w, h);
	}
}
