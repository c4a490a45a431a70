/*
 * Draws a divider drawable over the bottom edge of each visible child of a RecyclerView. The
 * divider spans the parent's width minus its left and right padding, and rows whose view holder
 * carries the exclusion marker are skipped.
 */
package com.velronor.clo.claimeddeals;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velronor.clo.cloconsentpage.view.RazzberryConsentItemDecoration;

public class ClaimedDealsItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Horizontal offset added to the left padding; with 0 the divider starts exactly at the
     * padding.
     */
    private static final int DEFAULT_DECORATION_START = 0;
    private final Drawable mDivider;

    public ClaimedDealsItemDecoration(Drawable dividerDrawable) {
        mDivider = dividerDrawable;
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        final int decorationStart = DEFAULT_DECORATION_START + parent.getPaddingLeft();
        final int decorationEnd = parent.getWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            // GONE children and view holders marked ExcludeItemDecoration get no divider.
            if (child.getVisibility() != View.GONE && !(parent.getChildViewHolder(child) instanceof RazzberryConsentItemDecoration.ExcludeItemDecoration)) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The divider's bottom edge sits at the child's bottom plus its margin, and it
                // extends upward by its intrinsic height. For example, with a bottom of 200, a
                // margin of 0 and a height of 2, the divider is drawn from y 198 to 200, over the
                // row's last pixels.
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top - mDivider.getIntrinsicHeight();
                mDivider.setBounds(decorationStart, bottom, decorationEnd, top);
                mDivider.draw(canvas);
            }
        }
    }
}
