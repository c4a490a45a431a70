package com.velronor.details_shared.main.views;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This class allows to scroll smoothly its children, i.e. moving to a given position in time rather than jumping.
 * The smoothScrollToPosition calls to LinearSmoothScroller which in turn calls this layout manager back
 * to find the position to scroll.
 */
public class SmoothScrollerLinearLayoutManager extends LinearLayoutManager {

    private final int dividerHeight;
    private final int toolbarHeight;
    private int topOffset = 0;

    public SmoothScrollerLinearLayoutManager(Context context, int dividerHeight, int toolbarHeight) {
        // The orientation is always vertical and never reversed. The extra heights only affect the
        // smooth-scroll distance.
        super(context, RecyclerView.VERTICAL, false);
        this.dividerHeight = dividerHeight;
        this.toolbarHeight = toolbarHeight;
    }

    /**
     * Sets the offset from the top of this view to the target view from where
     * some "margin" should be taken into account to make it more apparent we have scrolled to it.
     */
    public void setTopOffset(int topOffset) {
        // This applies to scrolls started afterwards. The default of 0 adds no margin.
        this.topOffset = topOffset;
    }

    /**
     * Smoothly scrolls so that the view at the given position snaps to the top.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A fresh scroller per call. startSmoothScroll stops any scroll still running, so the
        // newest target wins.
        RecyclerView.SmoothScroller scroller = new TopSnappedSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    private class TopSnappedSmoothScroller extends LinearSmoothScroller {
        TopSnappedSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            // This reuses LinearLayoutManager's direction, so the scroller knows which way to
            // travel while the target is off-screen.
            return SmoothScrollerLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        public int calculateDyToMakeVisible(View view, int snapPreference) {
            RecyclerView.LayoutManager layoutManager = getLayoutManager();
            // Returning 0 disables vertical adjustment for managers that cannot scroll vertically.
            if (layoutManager == null || !layoutManager.canScrollVertically()) {
                return 0;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            int top = layoutManager.getDecoratedTop(view);
            // The bottom includes the bottom margin but the top does not include the top margin.
            int bottom = layoutManager.getDecoratedBottom(view) + params.bottomMargin;
            int start = layoutManager.getPaddingTop();
            // With SNAP_TO_START the fit is start - top. For example, padding 0, top 500, divider
            // 2, toolbar 112 and topOffset 20 give -370, so the view's top lands at 130.
            int end = layoutManager.getHeight() - layoutManager.getPaddingBottom();
            // Adjust the distance for the divider, the toolbar and the extra top offset.
            return calculateDtToFit(top, bottom, start, end, snapPreference) - dividerHeight + toolbarHeight + topOffset;
        }

        @Override
        protected int getVerticalSnapPreference() {
            // The scroller always aligns the target's top rather than taking the nearest edge.
            return SNAP_TO_START;
        }
    }
}
