/*
 * Gives each list item a bottom offset equal to the divider's height, then paints the divider in
 * that gap. Both steps skip the last item, so nothing is drawn after the final row. getItemOffsets
 * reserves the space and onDraw fills it, so the two must agree on which items get a divider.
 */
package com.velronor.base_ui_elements.adapter.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a divider under every item of a vertical list but the last. Built from a Context it uses
 * the theme's list divider.
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private final Drawable divider;

    public SimpleDividerItemDecoration(Context context) {
        TypedArray attributes = context.obtainStyledAttributes(ATTRS);
        // May be null when the theme sets no listDivider; both overrides then add nothing.
        divider = attributes.getDrawable(0);
        // The TypedArray must be recycled after use; the drawable has already been read from it.
        attributes.recycle();
    }

    public SimpleDividerItemDecoration(Drawable divider) {
        this.divider = divider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The count check matters: with zero items, count - 1 is -1, the same as NO_POSITION, so a
        // view being removed would otherwise count as last.
        boolean isLast = state.getItemCount() > 0 && position == state.getItemCount() - 1;
        outRect.set(0, 0, 0, divider != null && !isLast ? divider.getIntrinsicHeight() : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Views being removed report NO_POSITION and get no divider.
            if (position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Adding the translation makes the divider follow an item while it animates.
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
            divider.draw(canvas);
        }
    }
}
