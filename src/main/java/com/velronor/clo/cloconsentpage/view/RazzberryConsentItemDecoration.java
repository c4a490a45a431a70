/*
 * Draws dividers over a RecyclerView's children. Each visible child whose view holder does not
 * implement ExcludeItemDecoration gets the drawable along its bottom edge, spanning the parent's
 * padded width.
 */
package com.velronor.clo.cloconsentpage.view;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RazzberryConsentItemDecoration extends RecyclerView.ItemDecoration {

    private static final int DEFAULT_DECORATION_START = 0;

    /**
     * A marker with no methods: view holders implementing it get no divider.
     */
    public interface ExcludeItemDecoration {
    }

    private final Drawable mDivider;

    public RazzberryConsentItemDecoration(Drawable drawable) {
        this.mDivider = drawable;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft() + DEFAULT_DECORATION_START;
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);

            // GONE children are skipped, but INVISIBLE ones still get a divider.
            if (child.getVisibility() == View.GONE) {
                continue;
            }

            final RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(child);
            if (!(viewHolder instanceof ExcludeItemDecoration)) {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                // The divider sits inside the child's last pixels. For example, with child bottom
                // 200, margin 0 and intrinsic height 2, the bounds run vertically from 198 to 200.
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top - mDivider.getIntrinsicHeight();
                mDivider.setBounds(left, bottom, right, top);
                mDivider.draw(c);
            }
        }
    }

}
