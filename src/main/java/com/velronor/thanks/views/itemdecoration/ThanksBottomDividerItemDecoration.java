/*
 * RecyclerView decoration that reserves space under each visible item and draws a divider drawable
 * in it, spanning the padded width of the list. getItemOffsets and onDraw share the same test, so
 * a row gets space exactly when it gets a divider. Items that are GONE, or whose ViewHolder
 * implements the marker interface, are skipped by both.
 */
package com.velronor.thanks.views.itemdecoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ThanksBottomDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;

    public ThanksBottomDividerItemDecoration(Drawable divider) {
        this.divider = divider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int bottom = outRect.bottom;

        if (shouldShowBottomDividerDivider(view, parent)) {
            // The divider's intrinsic height is added to any bottom offset already in outRect: for
            // example, 0 plus a 2px divider gives 2.
            bottom += divider.getIntrinsicHeight();
        }

        outRect.set(outRect.left, outRect.top, outRect.right, bottom);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);

            if (shouldShowBottomDividerDivider(child, parent)) {
                // The divider starts at the child's bottom edge and fills the space that
                // getItemOffsets reserved below it.
                int top = child.getBottom();
                int bottom = top + divider.getIntrinsicHeight();

                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
        }
    }

    private boolean shouldShowBottomDividerDivider(View view, RecyclerView parent) {
        RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(view);

        return (view.getVisibility() != View.GONE) && !(viewHolder instanceof ExcludeBottomDividerItemDecoration);
    }

    /**
     * Empty marker interface that a ViewHolder implements to opt out of the divider.
     */
    public interface ExcludeBottomDividerItemDecoration {
    }
}
