/*
 * Draws one round dot per page of a ViewPager, with the current page's dot dark and the others
 * light. setViewPager registers a listener that moves the highlight on page selection and forwards
 * every callback to an optional delegate. createIndicators rebuilds the dots from the adapter's
 * count and reapplies the remembered active position. The count is read only when the pager is
 * set, so an adapter whose page count changes later needs setViewPager to be called again.
 */
package com.velronor.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * A row of dots, one per page of a ViewPager, with the dot of the current page highlighted. The
 * dots follow the pager as it is swiped; a delegate listener hears the pager's page changes after
 * the dots have been updated.
 */
public class PageIndicators extends LinearLayout {

    /**
     * Dot diameter and side margin in dp, converted to pixels by screen density; at density 2.0 a
     * dot is 12 px wide with 6 px on each side.
     */
    private static final float INDICATOR_SIZE_DP = 6f;
    private static final float INDICATOR_MARGIN_DP = 3f;
    private static final int ACTIVE_COLOR = Color.parseColor("#333333");
    private static final int INACTIVE_COLOR = Color.parseColor("#C4C4C4");

    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener delegatePageChangeListener;
    /**
     * The last position passed to setActiveIndicator, kept so that rebuilt dots get the same
     * highlight.
     */
    private int activeIndicator;

    /**
     * A single listener instance, so that the exact object added to a pager can later be removed
     * from it.
     */
    private final ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (delegatePageChangeListener != null) {
                delegatePageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // The dots are updated before the delegate hears of the selection, so the delegate
            // already sees the new highlight.
            setActiveIndicator(position);
            if (delegatePageChangeListener != null) {
                delegatePageChangeListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (delegatePageChangeListener != null) {
                delegatePageChangeListener.onPageScrollStateChanged(state);
            }
        }
    };

    public PageIndicators(Context context) {
        super(context);
        setup();
    }

    public PageIndicators(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    public PageIndicators(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    private void setup() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setDelegatePageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.delegatePageChangeListener = listener;
    }

    /**
     * Shows one dot per page of the pager's current adapter and follows its page changes. A pager
     * set before is no longer followed.
     */
    public void setViewPager(ViewPager viewPager) {
        // Detaching from the previous pager stops its page changes from moving these dots after a
        // switch.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(onPageChangeListener);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(onPageChangeListener);
        // A pager without an adapter gives zero dots rather than an error.
        createIndicators(viewPager.getAdapter() != null ? viewPager.getAdapter().getCount() : 0);
        // createIndicators reapplied the old position; this call moves the highlight to the
        // pager's current page.
        setActiveIndicator(viewPager.getCurrentItem());
    }

    /**
     * Highlights the dot at position; a position without a dot leaves every dot plain.
     */
    public void setActiveIndicator(int position) {
        // A position outside the dots, such as -1 or the dot count, matches no index below, so
        // every dot is left plain.
        activeIndicator = position;
        for (int index = 0; index < getChildCount(); index++) {
            View indicator = getChildAt(index);
            indicator.setSelected(index == position);
            // Only dots whose background is a GradientDrawable are recolored; any other child only
            // has its selected state set.
            if (indicator.getBackground() instanceof GradientDrawable) {
                ((GradientDrawable) indicator.getBackground()).setColor(index == position ? ACTIVE_COLOR : INACTIVE_COLOR);
            }
        }
    }

    private void createIndicators(int count) {
        // The old dots are removed first, so repeated calls replace the dots instead of adding
        // more.
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        // The casts truncate toward zero: at density 1.5, 6 dp gives 9 px and 3 dp gives 4 px.
        int size = (int) (INDICATOR_SIZE_DP * density);
        int margin = (int) (INDICATOR_MARGIN_DP * density);
        for (int index = 0; index < count; index++) {
            View indicator = new View(getContext());
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(INACTIVE_COLOR);
            indicator.setBackground(dot);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(margin, 0, margin, 0);
            addView(indicator, params);
        }
        setActiveIndicator(activeIndicator);
    }
}
