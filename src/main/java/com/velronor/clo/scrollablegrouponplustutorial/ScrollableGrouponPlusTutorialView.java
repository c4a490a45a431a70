/*
 * Shows a paged tutorial with page indicators and optional timed auto-advance, and tells listeners
 * the settled index and when the user swipes. onFinishInflate inflates and binds the layout, then
 * installs a new adapter and the page listener. updateViewState loads the items, selects a page
 * and notifies listeners. setAutoScroll posts a Runnable on the view's Handler that moves forward
 * one page per delay. A user swipe cancels auto-scroll, and detaching from the window removes any
 * pending step.
 */
package com.velronor.clo.scrollablegrouponplustutorial;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.annotation.VisibleForTesting;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.clo.R;
import com.velronor.clo.grouponplustutorial.GrouponPlusTutorialItem;
import com.velronor.view.PageIndicators;

import java.util.ArrayList;
import java.util.List;

public class ScrollableGrouponPlusTutorialView extends ConstraintLayout {

    private Handler handler = new Handler();
    private Scroll scroller = new Scroll();
    @BindView(R.id.groupon_plus_tutorial_view_pager)
    ViewPager viewPager;
    private int delay;
    private PageChangeListener pageChangeListener = new PageChangeListener();
    private ScrollableGrouponPlusTutorialPagerAdapter adapter;
    private List<OnIndexChangeListener> indexChangeListeners = new ArrayList<>();
    @BindView(R.id.groupon_plus_tutorial_indicator)
    PageIndicators indicators;

    public ScrollableGrouponPlusTutorialView(Context context) {
        super(context);
        // The framework calls onFinishInflate only after XML inflation, so this code-only
        // constructor calls it itself to build the layout.
        onFinishInflate();
    }

    public ScrollableGrouponPlusTutorialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollableGrouponPlusTutorialView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        inflate(getContext(), R.layout.scrollable_groupon_plus_tutorial_layout, this);

        // Binding is skipped in the layout editor preview.
        if (!isInEditMode()) {
            ButterKnife.bind(this);
        }

        this.adapter = new ScrollableGrouponPlusTutorialPagerAdapter();
        viewPager.setAdapter(this.adapter);
        viewPager.addOnPageChangeListener(pageChangeListener);
    }

    public void setDelegatePageChangeListener(ViewPager.OnPageChangeListener listener) {
        indicators.setDelegatePageChangeListener(listener);
    }

    public void updateViewState(List<GrouponPlusTutorialItem> items, int selectedIndex) {
        // Items are set before the page is selected so the index refers to the new list. The
        // indicators are attached afterwards so they match the new page count.
        adapter.setItems(items);
        viewPager.setCurrentItem(selectedIndex);
        indicators.setViewPager(viewPager);
        indicators.setActiveIndicator(selectedIndex);
        updateIndex(selectedIndex);
    }

    public void updateViewState(List<GrouponPlusTutorialItem> items) {
        // Same steps as the other overload, with index 0.
        adapter.setItems(items);
        viewPager.setCurrentItem(0);
        indicators.setViewPager(viewPager);
        indicators.setActiveIndicator(0);
        updateIndex(0);
    }

    public void setAutoScroll(int ms) {
        // Any pending step is removed first so repeated calls never queue two scrollers. The delay
        // is kept so the Runnable can post itself again.
        removeAutoScroll();
        delay = ms;
        handler.postDelayed(scroller, ms);
    }

    public void removeAutoScroll() {
        handler.removeCallbacks(scroller);
    }

    public void addIndexChangeListener(ScrollableGrouponPlusTutorialView.OnIndexChangeListener listener) {
        indexChangeListeners.add(listener);
    }

    public void removeIndexChangeListener(ScrollableGrouponPlusTutorialView.OnIndexChangeListener listener) {
        indexChangeListeners.remove(listener);
    }

    public interface OnIndexChangeListener {
        void onIndexChanged(int newIndex);

        void onUserInteracted();
    }

    private class Scroll implements Runnable {
        @Override
        public void run() {
            int newIndex = viewPager.getCurrentItem() + 1;
            // Scrolling stops at the last page and does not wrap. With four items and page 3
            // showing, newIndex 4 equals the count, so nothing is posted again.
            if (newIndex == adapter.getCount()) {
                handler.removeCallbacks(this);
                return;
            }
            viewPager.setCurrentItem(newIndex);
            // Posting itself again schedules the next step, so the chain continues until the end
            // or until it is removed.
            handler.postDelayed(this, delay);
        }
    }

    private class PageChangeListener implements ViewPager.OnPageChangeListener {

        /**
         * -1 means no state has been seen yet, so the first change never counts as the end of a
         * drag.
         */
        private int previousState = -1;
        private int position = 0;

        @Override
        public void onPageSelected(int position) {}

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // The last scrolled position is the page reported once scrolling stops.
            this.position = position;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // A drag followed by settling means the user released a swipe. Moves made by
            // setCurrentItem settle without dragging first, so only user input stops auto-scroll.
            if (previousState == ViewPager.SCROLL_STATE_DRAGGING && state == ViewPager.SCROLL_STATE_SETTLING) {
                removeAutoScroll();
                userInteracted();
            }
            // Listeners get the index only once motion has stopped.
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                updateIndex(position);
            }
            previousState = state;
        }
    }

    private void updateIndex(int index) {
        for (OnIndexChangeListener listener : indexChangeListeners) {
            listener.onIndexChanged(index);
        }
    }

    private void userInteracted() {
        for (ScrollableGrouponPlusTutorialView.OnIndexChangeListener listener : indexChangeListeners) {
            listener.onUserInteracted();
        }
    }

    @VisibleForTesting
    public ViewPager getViewPager() {
        return viewPager;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (handler != null) {
            // Removing the pending step keeps the Runnable from changing pages on a detached view.
            handler.removeCallbacks(scroller);
        }
    }
}
