package com.velronor.clo.enrollment.decoration;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * This decoration is generic for all ViewHolders that implement {@link EnrollmentSeparatorDecoration.IncludeSeparatorDecoration}.
 *
 */
public class EnrollmentSeparatorDecoration extends RecyclerView.ItemDecoration {

    public static final int DEFAULT_DECORATION_START = 0;
    private final Drawable mDivider;
    private final int decorationStart;

    public EnrollmentSeparatorDecoration(Drawable divider) {
        mDivider = divider;
        decorationStart = DEFAULT_DECORATION_START;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        // The loop runs over the children currently laid out, not adapter positions;
        // decorationStart is always 0, so every attached child is checked.
        for (int i = decorationStart; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            // GONE children take no space, so they get no divider.
            if (child.getVisibility() != View.GONE) {
                final RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(child);
                if (viewHolder instanceof EnrollmentSeparatorDecoration.IncludeSeparatorDecoration) {
                    final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    // The divider's top sits at the top of the child's margin box, and its height
                    // is the drawable's intrinsic height. With child top 120, top margin 8 and
                    // intrinsic height 2, the bounds are 112 to 114.
                    final int top = child.getTop() - params.topMargin;
                    final int bottom = top + mDivider.getIntrinsicHeight();
                    mDivider.setBounds(left, top, right, bottom);
                    mDivider.draw(c);
                }
            }
        }
    }

    /**
     * This interface distinguishes the items that require a separator decoration from the ones that don't.
     * Right now EnrollmentSeparatorDecoration is generic for all ViewHolders that implement this interface.
     */
    public interface IncludeSeparatorDecoration {
    }
}
