package com.velronor.clo.enrollment.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts a gap filled with the padding drawable above every item, except those whose ViewHolder
 * implements {@link EnrollmentPaddingDecoration.ExcludePaddingDecoration}. The gap is the drawable's
 * intrinsic height.
 */
public class EnrollmentPaddingDecoration extends RecyclerView.ItemDecoration {

    private final Drawable padding;

    public EnrollmentPaddingDecoration(Drawable padding) {
        this.padding = padding;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(view);
        if (!(viewHolder instanceof ExcludePaddingDecoration)) {
            outRect.top = padding.getIntrinsicHeight();
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            // GONE children take no space, so they get no padding.
            if (child.getVisibility() != View.GONE
                    && !(parent.getChildViewHolder(child) instanceof ExcludePaddingDecoration)) {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The gap ends at the top of the child's margin box.
                final int bottom = child.getTop() - params.topMargin;
                final int top = bottom - padding.getIntrinsicHeight();
                padding.setBounds(left, top, right, bottom);
                padding.draw(c);
            }
        }
    }

    /**
     * Marks the items that get no padding above them.
     */
    public interface ExcludePaddingDecoration {
    }
}
