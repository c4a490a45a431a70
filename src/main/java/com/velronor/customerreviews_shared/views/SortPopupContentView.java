/*
 * Builds and positions the content of a sort-method popup: an arrow pointing at an anchor view and
 * a body of sort options below it. Callers first fill the body through
 * setOnSortMethodSelectedListener, which creates one TextView per SortMethodModel, tagged with its
 * sort method. They then call setup, which highlights the option whose tag matches the current
 * method, computes screen positions for the arrow and body, and shows the PopupWindow on the UI
 * thread. The options must exist before setup, because setup finds the current option by its tag.
 * currentMethodView tracks the highlighted option so that only one is styled as selected, and the
 * context must be an Activity because setup casts it.
 */
package com.velronor.customerreviews_shared.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.SortMethod;
import com.velronor.customerreviews_shared.util.SortMethodModel;
import com.velronor.details_shared.R;
import com.velronor.foundations.ContextScopeFinder;

import java.util.List;

import toothpick.Toothpick;

public class SortPopupContentView extends RelativeLayout {

	@BindView(R.id.sort_method_up_arrow) View upArrow;
	@BindView(R.id.sort_method_body) ViewGroup sortMethodBody;

	/**
	 * Background color of the highlighted option, read from the theme color in setup.
	 */
	private int selectedColor;
	private TextView currentMethodView;
	private View anchor;

	public SortPopupContentView(Context context) {
		super(context);
		// A view created in code gets no inflation callback, so this constructor calls
		// onFinishInflate itself to inflate its children and bind them.
		onFinishInflate();
	}

	public SortPopupContentView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SortPopupContentView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		// The children are attached to this view so that ButterKnife can then find upArrow and
		// sortMethodBody.
		LayoutInflater.from(getContext()).inflate(R.layout.customer_reviews_sort_method, this, true);
		ButterKnife.bind(this);
		if (!isInEditMode()) {
			// Injection is skipped in the layout editor preview.
			Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
		}

		// The arrow is brought to the front so it draws over the body, because alignBody pulls the
		// body up by spacing_small and the two overlap.
		upArrow.bringToFront();
	}

	public void setup(final PopupWindow sortPopupWindow, final View anchor, SortMethod currentMethod) {
		selectedColor = ContextCompat.getColor(getContext(), R.color.theme_primary);
		this.anchor = anchor;
		updateSelectedViewStyle((TextView) findViewWithTag(currentMethod));

		// Measuring here fills in the measured sizes that alignArrow, alignBody and the popup
		// sizing below all read.
		this.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
		this.measure(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		DisplayMetrics displayMetrics = new DisplayMetrics();
		((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		final int screenWidth = displayMetrics.widthPixels;

		// alignArrow must run first, because alignBody centres the body under the arrow position
		// it sets.
		alignArrow();
		alignBody(screenWidth);

		sortPopupWindow.setOutsideTouchable(true);
		sortPopupWindow.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(getContext(), android.R.color.transparent)));

		((Activity) getContext()).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The popup is sized to the body's width and to the combined height of the body
				// and the arrow.
				sortPopupWindow.setWidth(sortMethodBody.getMeasuredWidth());
				sortPopupWindow.setHeight(sortMethodBody.getMeasuredHeight() + upArrow.getMeasuredHeight());

				// The smaller x and y of the arrow and body become the popup's offset, and
				// subtracting them below moves both children into popup-local coordinates.
				// Example: with the arrow at (500, 300) and the body at (400, 340), the offsets
				// are (400, 300), the body moves to (0, 40) and the arrow's y becomes 0.
				int leftOffset = (int) Math.min(upArrow.getX(), sortMethodBody.getX());
				int topOffset  = (int) Math.min(upArrow.getY(), sortMethodBody.getY());

				// The arrow's x is reset to half the body's width instead of being shifted, so its
				// left edge sits at the body's horizontal middle.
				upArrow.setX(sortMethodBody.getWidth() / 2.0f);
				upArrow.setY(upArrow.getY() - topOffset);

				sortMethodBody.setX(sortMethodBody.getX() - leftOffset);
				sortMethodBody.setY(sortMethodBody.getY() - topOffset);

				Animation fadeInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
				// With NO_GRAVITY, the offsets place the popup's top-left corner; the anchor is
				// passed as the parent view.
				sortPopupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, leftOffset, topOffset);
				startAnimation(fadeInAnimation);
			}
		});
	}

	/**
	 * Each call appends a new set of options to the body, and a click highlights the clicked
	 * option before the listener is notified.
	 */
	public void setOnSortMethodSelectedListener (final OnSortMethodSelectedListener listener, List<SortMethodModel> sortFilterList) {
		updateSortFilters(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				updateSelectedViewStyle((TextView) view);
				if (listener != null) {
					// The cast relies on createSortOption having tagged each option with the
					// model's tag.
					listener.onSortMethodSelected((SortMethod) view.getTag());
				}
			}
		}, sortFilterList);
	}

	private void updateSortFilters(View.OnClickListener listener, List<SortMethodModel> sortFilterList) {
		for (int i = 0; i < sortFilterList.size(); i++) {
			TextView sortMethod = createSortOption(sortFilterList.get(i));
			sortMethod.setOnClickListener(listener);
			sortMethodBody.addView(sortMethod);
		}
	}

	private TextView createSortOption(SortMethodModel sortMethodViewModel) {
		TextView sortOption = new TextView(getContext());
		sortOption.setText(sortMethodViewModel.getSortOptionText());
		sortOption.setTag(sortMethodViewModel.getTag());
		sortOption.setId(View.generateViewId());

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		sortOption.setLayoutParams(params);

		int textColor = getResources().getColor(R.color.sort_method_unselected);
		sortOption.setTextColor(textColor);

		int padding = (int) getResources().getDimension(R.dimen.sort_method_text_padding);
		sortOption.setPadding(padding, padding, padding, padding);

		return sortOption;
	}

	/**
	 * The previous option is reset to white with the unselected text color before the new one is
	 * styled. The argument must be non-null, which fails when no option carries the current
	 * method's tag.
	 */
	private void updateSelectedViewStyle(TextView newlySelectedView) {
		if (currentMethodView != null) {
			currentMethodView.setTextColor(ContextCompat.getColor(getContext(), R.color.sort_method_unselected));
			currentMethodView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
			currentMethodView.setSelected(false);
		}

		newlySelectedView.setTextColor(ContextCompat.getColor(getContext(), R.color.sort_method_selected));

		newlySelectedView.setBackgroundColor(selectedColor);
		newlySelectedView.setSelected(true);

		currentMethodView = newlySelectedView;


	}

	private void alignBody(int screenWidth) {
		// Example: an arrow at x 500 and 40 wide with a body 300 wide gives 500 + 20 - 150 = 370.
		// On a 1080-pixel screen with a 32-pixel margin, this is clamped to the range 32 to 748,
		// so 370 stays.
		int xPos = (int) (upArrow.getX() + upArrow.getWidth() / 2 - sortMethodBody.getMeasuredWidth() / 2);
		float minHorizontalMargin = getResources().getDimension(R.dimen.spacing_medium);
		float maxXPos = screenWidth - sortMethodBody.getMeasuredWidth() - minHorizontalMargin;
		float minXPos = minHorizontalMargin;
		xPos = (int) Math.min(maxXPos, xPos);
		xPos = (int) Math.max(minXPos, xPos);

		sortMethodBody.setX(xPos);
		// The body's top is placed spacing_small above the arrow's bottom edge, so the two overlap
		// slightly.
		sortMethodBody.setY(upArrow.getY() + upArrow.getHeight()
							- getResources().getDimension(R.dimen.spacing_small));
	}

	private void alignArrow() {
		int[] loc = new int[2];
		// The arrow is centred under the anchor with its top at the anchor's bottom, in screen
		// coordinates. Example: an anchor at (200, 100) that is 120 wide and 48 tall, with a
		// 40-wide arrow, gives the arrow (240, 148).
		anchor.getLocationOnScreen(loc);

		int arrowX = loc[0] + anchor.getWidth() / 2 - upArrow.getMeasuredWidth() / 2;
		int arrowY = loc[1] + anchor.getHeight();
		upArrow.setX(arrowX);
		upArrow.setY(arrowY);
	}

	public interface OnSortMethodSelectedListener {
		void onSortMethodSelected(SortMethod sortMethod);
	}
}
