/*
 * Reserves room for dividers in getItemOffsets and paints them in onDraw. Both use the drawable's
 * intrinsic height, so the lines fill gaps the layout has already left open. The drawable is read
 * once from the theme at construction.
 */
package com.velronor.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the theme's list divider above the first item and under every item, so each item of a
 * vertical list is framed by lines.
 */
public class MultiDividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private final Drawable divider;

    public MultiDividerItemDecoration(Context context) {
        TypedArray attributes = context.obtainStyledAttributes(ATTRS);
        divider = attributes.getDrawable(0);
        attributes.recycle();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A theme without a listDivider yields null, and then items get no extra space and onDraw
        // draws nothing.
        if (divider == null) {
            outRect.setEmpty();
            return;
        }
        int height = divider.getIntrinsicHeight();
        // With a 2 px divider, item 0 gets 2 px above and below, and every other item gets 2 px
        // below only.
        outRect.set(0, parent.getChildAdapterPosition(view) == 0 ? height : 0, 0, height);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int height = divider.getIntrinsicHeight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Adds the child's current Y translation so the lines move with items during
            // animations.
            int translation = Math.round(child.getTranslationY());
            if (parent.getChildAdapterPosition(child) == 0) {
                // Ends at the child's top margin edge, filling the top offset reserved for item 0.
                int top = child.getTop() - params.topMargin - height + translation;
                divider.setBounds(left, top, right, top + height);
                divider.draw(canvas);
            }
            int bottom = child.getBottom() + params.bottomMargin + translation;
            divider.setBounds(left, bottom, right, bottom + height);
            divider.draw(canvas);
        }
    }
}
