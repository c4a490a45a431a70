/*
 * A frame that shows a check image when checked and hides it otherwise; the checked state is
 * nothing but that image's visibility. XML constructors read an optional replacement drawable, and
 * onFinishInflate inflates the child layout, binds the image, applies the drawable and starts
 * unchecked.
 */
package com.velronor.base_ui_elements.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.R;

public class GrouponRadioButton extends FrameLayout {

	@BindView(R.id.groupon_radio_button_checked) 	ImageView checkedView;

	private Drawable selectedDrawable;

	public GrouponRadioButton(Context context) {
		super(context);
		// A view built in code gets no inflation callback, so it runs onFinishInflate itself to
		// create and bind its child.
		onFinishInflate();
	}

	public GrouponRadioButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		extractAttrs(context, attrs);
	}

	public GrouponRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		extractAttrs(context, attrs);
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		inflate(getContext(), R.layout.groupon_radio_button, this);
		ButterKnife.bind(this);

		// Only the XML constructors set this, before onFinishInflate runs; when it is null the
		// layout's own image stays.
		if(selectedDrawable != null) {
			checkedView.setImageDrawable(selectedDrawable);
		}

		checkedView.setVisibility(View.GONE);
	}

	public void setChecked(boolean checked) {
		checkedView.setVisibility(checked ? View.VISIBLE : View.GONE);
	}

	public boolean isChecked() {
		// There is no separate flag, so INVISIBLE also reads as unchecked.
		return checkedView.getVisibility() == VISIBLE;
	}

	private void extractAttrs(Context context, AttributeSet attrs) {
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GrouponRadioButton);
		selectedDrawable = ta.getDrawable(R.styleable.GrouponRadioButton_radioSelectedDrawable);
		ta.recycle();
	}

}
