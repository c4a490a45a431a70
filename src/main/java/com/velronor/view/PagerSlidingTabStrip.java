/*
 * Keeps a row of tab views in step with a ViewPager. setViewPager must be called first: it
 * registers the inner page listener and calls notifyDataSetChanged, which rebuilds the tabs from
 * the adapter, styles them and marks the pager's current page as selected. From then on, the
 * listener records the page and scroll fraction and scrolls the strip to follow the pager. It also
 * redraws the indicator through onDraw and reports selection changes through notifyTabSelected
 * before passing each event to the delegate listener. A tab tap reaches the pager through
 * setCurrentItem, and the result comes back through that same listener.
 */
package com.velronor.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velronor.callbacks.CarouselTabLabelUpdateCallback;
import com.velronor.callbacks.CarouselTabSelectCallback;

/**
 * A row of tabs, one per page of a ViewPager, with an indicator line under the selected tab that
 * follows the pager's scrolling. Tapping a tab selects its page; tapping the selected tab again is
 * reported as a reselect. A tab shows the adapter's custom view or icon when the adapter is a
 * CustomTabLabelProvider, else the page title. Adapters that are CarouselTabSelectCallback,
 * CarouselTabLabelUpdateCallback or TabSwitchListener hear the selections, label refreshes and tab
 * taps.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    /**
     * Gives each tab's label as a custom view or, when that is null, an icon.
     */
    public interface CustomTabLabelProvider {

        int getTabLabelAsIconResId(int position);

        View getTabLabelAsCustomView(int position);
    }

    /**
     * Told when the user taps a tab other than the selected one.
     */
    public interface TabSwitchListener {

        void onTabSwitch(int fromTab, int toTab);
    }

    private static final int DEFAULT_INDICATOR_COLOR = 0xFF666666;
    private static final int DEFAULT_INDICATOR_HEIGHT_DP = 3;
    private static final int DEFAULT_TAB_PADDING_DP = 24;
    private static final int DEFAULT_SCROLL_OFFSET_DP = 52;

    /**
     * Sole child of the scroll view. It holds one label view per page in page order, so a child
     * index is a page position.
     */
    private final LinearLayout tabsContainer;
    private final PageListener pageListener = new PageListener();
    private final Paint indicatorPaint = new Paint();

    private final LinearLayout.LayoutParams defaultTabLayoutParams =
            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    /**
     * Zero width with weight 1 gives each tab an equal share of the container's width when
     * shouldExpand is set.
     */
    private final LinearLayout.LayoutParams expandedTabLayoutParams =
            new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);

    private ViewPager pager;
    private ViewPager.OnPageChangeListener delegatePageListener;

    private int tabCount;
    /**
     * Page the indicator starts from, which is the left-hand page of the pager's current scroll.
     * onPageScrolled sets it, and so does each rebuild.
     */
    private int currentPosition;
    /**
     * Last page the strip treated as selected. It lets onPageSelected ignore a repeat of the same
     * page.
     */
    private int selectedPosition;
    /**
     * Page last passed to notifyTabSelected. It starts at -1 so the first call always counts as a
     * change of selection.
     */
    private int notifiedPosition = -1;
    /**
     * Fraction, from 0 up to but not including 1, of the way from currentPosition to the next
     * page.
     */
    private float currentPositionOffset;
    /**
     * Last scroll x requested, so scrollToChild skips calls that would not move the strip.
     */
    private int lastScrollX;

    private boolean shouldExpand;
    private int indicatorHeight;
    private int indicatorColor = DEFAULT_INDICATOR_COLOR;
    private int tabPadding;
    private int scrollOffset;
    private int tabBackgroundResId;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Lets the container stretch to the strip's width when the tabs are narrower, which the
        // weights of the expanded layout need.
        setFillViewport(true);
        // A ViewGroup skips onDraw by default; without this the indicator would never be drawn.
        setWillNotDraw(false);

        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabsContainer.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(tabsContainer);

        indicatorHeight = dp(DEFAULT_INDICATOR_HEIGHT_DP);
        tabPadding = dp(DEFAULT_TAB_PADDING_DP);
        scrollOffset = dp(DEFAULT_SCROLL_OFFSET_DP);

        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Builds one tab per page of the pager's adapter and follows the pager from now on. The pager
     * must have its adapter set.
     */
    public void setViewPager(ViewPager pager) {
        if (pager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        this.pager = pager;
        // Adds rather than replaces, so other listeners on the pager keep working.
        pager.addOnPageChangeListener(pageListener);
        selectedPosition = pager.getCurrentItem();
        notifyDataSetChanged();
    }

    /**
     * The listener hears the pager's page changes after the strip has handled them.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.delegatePageListener = listener;
    }

    /**
     * Rebuilds the tabs from the adapter.
     */
    public void notifyDataSetChanged() {
        // Reads pager, so setViewPager must have run first. All old labels are dropped and built
        // again.
        tabsContainer.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        tabCount = adapter.getCount();

        for (int position = 0; position < tabCount; position++) {
            View label = null;
            // The custom view wins. When it is null, the icon resource is shown in an ImageButton
            // instead.
            if (adapter instanceof CustomTabLabelProvider) {
                CustomTabLabelProvider labelProvider = (CustomTabLabelProvider) adapter;
                label = labelProvider.getTabLabelAsCustomView(position);
                if (label == null) {
                    ImageButton iconTab = new ImageButton(getContext());
                    iconTab.setImageResource(labelProvider.getTabLabelAsIconResId(position));
                    label = iconTab;
                }
            }
            // Reached only by adapters that are not a CustomTabLabelProvider, since that branch
            // always yields a view. A null title shows as empty text.
            if (label == null) {
                TextView textTab = new TextView(getContext());
                CharSequence title = adapter.getPageTitle(position);
                textTab.setText(title != null ? title : "");
                textTab.setGravity(Gravity.CENTER);
                textTab.setSingleLine();
                label = textTab;
            }
            addTab(position, label);
        }

        // Runs after every tab is added, since updateTabStyles only walks the container's current
        // children.
        updateTabStyles();
        currentPosition = pager.getCurrentItem();
        selectedPosition = currentPosition;
        // notifiedPosition is not reset here. Rebuilding on the same page therefore gives the new
        // selected label onCarouselTabLabelUpdate instead of onCarouselTabSelect, while a
        // different page gets the select callback.
        notifyTabSelected(selectedPosition);
        // Page 0 at offset 0 keeps the first tab flush with the left edge.
        scrollToChild(currentPosition, 0);
        invalidate();
    }

    /**
     * The label view of the tab at the position, or null when there is no such tab.
     */
    public View getTabLabelView(int position) {
        if (position < 0 || position >= tabsContainer.getChildCount()) {
            return null;
        }
        return tabsContainer.getChildAt(position);
    }

    /**
     * When true the tabs share the strip's width equally instead of taking their own width.
     */
    public void setShouldExpand(boolean shouldExpand) {
        this.shouldExpand = shouldExpand;
        // Before setViewPager there are no tabs, so only the flag is kept for the first build.
        if (pager != null) {
            notifyDataSetChanged();
        }
    }

    public void setTabBackground(int resId) {
        this.tabBackgroundResId = resId;
        // Applies to the existing tabs at once; tabs built later get it from notifyDataSetChanged.
        updateTabStyles();
    }

    public void setTabPaddingLeftRight(int paddingPx) {
        this.tabPadding = paddingPx;
        updateTabStyles();
    }

    public void setIndicatorHeight(int indicatorLineHeightPx) {
        this.indicatorHeight = indicatorLineHeightPx;
        // Only a redraw is needed, since onDraw reads the height on every draw.
        invalidate();
    }

    public void setIndicatorColor(int indicatorColor) {
        this.indicatorColor = indicatorColor;
        invalidate();
    }

    private void addTab(final int position, View tab) {
        tab.setFocusable(true);
        // The lambda captures this tab's position, so each click maps to its own page.
        tab.setOnClickListener(v -> onTabClicked(position));
        // An adapter's custom view may already have a parent, and ViewGroup.addView throws
        // IllegalStateException for such a view, so it is detached first.
        if (tab.getParent() instanceof ViewGroup) {
            ((ViewGroup) tab.getParent()).removeView(tab);
        }
        // Inserting at position keeps each child index equal to its page position.
        tabsContainer.addView(tab, position, shouldExpand ? expandedTabLayoutParams : defaultTabLayoutParams);
    }

    private void onTabClicked(int position) {
        PagerAdapter adapter = pager.getAdapter();
        // The pager's current item, not selectedPosition, decides whether the tap is a reselect.
        int fromTab = pager.getCurrentItem();
        if (position == fromTab) {
            if (adapter instanceof CarouselTabSelectCallback) {
                ((CarouselTabSelectCallback) adapter).onCarouselTabReselect(position);
            }
            return;
        }
        // The switch is reported before setCurrentItem, ahead of any page-change callbacks that
        // setCurrentItem brings.
        if (adapter instanceof TabSwitchListener) {
            ((TabSwitchListener) adapter).onTabSwitch(fromTab, position);
        }
        pager.setCurrentItem(position);
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            View tab = tabsContainer.getChildAt(i);
            // A value of 0 means no background was set, so the tab keeps its own background.
            if (tabBackgroundResId != 0) {
                tab.setBackgroundResource(tabBackgroundResId);
            }
            // Only left and right padding are replaced; each tab keeps its top and bottom padding.
            tab.setPadding(tabPadding, tab.getPaddingTop(), tabPadding, tab.getPaddingBottom());
        }
    }

    /**
     * Tells the adapter which tab is now selected and which is not, once per change of selection,
     * and lets it refresh the labels of the other tabs.
     */
    private void notifyTabSelected(int newSelectedPosition) {
        PagerAdapter adapter = pager.getAdapter();
        // Comparing with the last notified page, not the label's selected flag, limits
        // onCarouselTabSelect to one call per change.
        boolean selectionChanged = newSelectedPosition != notifiedPosition;
        notifiedPosition = newSelectedPosition;
        for (int position = 0; position < tabsContainer.getChildCount(); position++) {
            View label = tabsContainer.getChildAt(position);
            boolean selected = position == newSelectedPosition;
            boolean wasSelected = label.isSelected();
            // The selected state is set before the callbacks, so the adapter sees the label's new
            // state.
            label.setSelected(selected);
            if (adapter instanceof CarouselTabSelectCallback) {
                if (selected && selectionChanged) {
                    // The selected tab's label is refreshed by the adapter's own select handling.
                    ((CarouselTabSelectCallback) adapter).onCarouselTabSelect(position, label);
                    continue;
                } else if (!selected && wasSelected) {
                    ((CarouselTabSelectCallback) adapter).onCarouselTabUnselect(position, label);
                }
            }
            // Runs for every unselected tab, and for the selected tab when the selection did not
            // change, as on a rebuild to the same page.
            if (adapter instanceof CarouselTabLabelUpdateCallback) {
                ((CarouselTabLabelUpdateCallback) adapter).onCarouselTabLabelUpdate(position, label);
            }
        }
    }

    private void scrollToChild(int position, int offset) {
        // There is nothing to scroll to before tabs exist, or when the position is past the last
        // tab.
        if (tabCount == 0 || position >= tabsContainer.getChildCount()) {
            return;
        }
        // Example: a tab at left 300 px with offset 0 and a scrollOffset of 104 px scrolls to 196,
        // leaving 104 px to its left in view. Only page 0 at offset 0 skips the subtraction.
        int newScrollX = tabsContainer.getChildAt(position).getLeft() + offset;
        if (position > 0 || offset > 0) {
            newScrollX -= scrollOffset;
        }
        // onPageScrolled calls this on every scroll frame, so repeats of the same target are
        // dropped here.
        if (newScrollX != lastScrollX) {
            lastScrollX = newScrollX;
            scrollTo(newScrollX, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Also skips drawing when currentPosition has no tab, such as a page the tabs were not
        // rebuilt for.
        if (isInEditMode() || tabCount == 0 || currentPosition >= tabsContainer.getChildCount()) {
            return;
        }
        int height = getHeight();

        // The line sits under the current tab and slides towards the next one while the pager
        // scrolls.
        View currentTab = tabsContainer.getChildAt(currentPosition);
        float lineLeft = currentTab.getLeft();
        float lineRight = currentTab.getRight();
        // The last tab has no next one to slide towards, and offset 0 leaves the line exactly
        // under the current tab.
        if (currentPositionOffset > 0f && currentPosition < tabCount - 1) {
            View nextTab = tabsContainer.getChildAt(currentPosition + 1);
            // Linear blend: with the current tab at 0..100, the next at 100..250 and an offset of
            // 0.25, the line spans 25 to 137.5.
            lineLeft = currentPositionOffset * nextTab.getLeft() + (1f - currentPositionOffset) * lineLeft;
            lineRight = currentPositionOffset * nextTab.getRight() + (1f - currentPositionOffset) * lineRight;
        }
        // Set on each draw, so setIndicatorColor needs only invalidate.
        indicatorPaint.setColor(indicatorColor);
        // A band indicatorHeight pixels tall at the bottom edge, in content coordinates, so it
        // scrolls with the tabs.
        canvas.drawRect(lineLeft, height - indicatorHeight, lineRight, height, indicatorPaint);
    }

    private int dp(int value) {
        // Truncates to int: 3 dp gives 6 px at density 2.0, and 4 px (4.5 truncated) at density
        // 1.5.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class PageListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Per ViewPager's contract, position is the left-hand page of the scroll and
            // positionOffset is how far it has moved towards the next.
            currentPosition = position;
            currentPositionOffset = positionOffset;
            if (position < tabsContainer.getChildCount()) {
                // Scrolls in step with the pager: an offset of 0.5 on a tab 200 px wide gives 100
                // px past its left edge.
                scrollToChild(position, (int) (positionOffset * tabsContainer.getChildAt(position).getWidth()));
            }
            invalidate();
            if (delegatePageListener != null) {
                delegatePageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                // When scrolling stops, the strip snaps to the settled page with no fractional
                // offset.
                scrollToChild(pager.getCurrentItem(), 0);
            }
            if (delegatePageListener != null) {
                delegatePageListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // A repeat of the same page is ignored, so the adapter is not notified again.
            if (position != selectedPosition) {
                selectedPosition = position;
                notifyTabSelected(position);
            }
            if (delegatePageListener != null) {
                delegatePageListener.onPageSelected(position);
            }
        }
    }
}
