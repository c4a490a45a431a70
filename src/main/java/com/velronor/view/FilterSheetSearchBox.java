/*
 * Clearable search field for the filter sheet that inflates its own layout and binds the
 * superclass's editText and clearButton fields from it.
 */
package com.velronor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;

import com.velronor.base.view.ActionBarClearableEditText;
import com.velronor.groupon.R;

public class FilterSheetSearchBox extends ActionBarClearableEditText {

	public FilterSheetSearchBox(Context context) {
		super(context);
	}

	public FilterSheetSearchBox(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public FilterSheetSearchBox(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected int getLayoutResource() {
		return R.layout.filter_sheet_search_box;
	}

	@Override
	protected void findViews() {
		// The layout must contain both ids; if an id is missing, the lookup yields null and later
		// calls on that field throw.
		editText = (EditText) findViewById(R.id.filter_sheet_search_box);
		clearButton = (ImageView) findViewById(R.id.filter_sheet_search_box_clear_text);
	}

	public void clearSearchView() {
		// Focus is cleared on both the wrapper and the inner editText, and requestSearchViewFocus
		// requests it on both, so the two stay in step.
		super.clearFocus();
		editText.clearFocus();
	}

	public void requestSearchViewFocus() {
		super.requestFocus();
		editText.requestFocus();
	}
}
