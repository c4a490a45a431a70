/*
 * Draws a divider above each visible list row whose view holder does not implement
 * ExcludeItemDecoration, plus one below the row at the adapter's last position. getItemOffsets
 * reserves the divider's intrinsic height for those rows, and onDraw paints into that space, so
 * both use the same two tests.
 */
package com.velronor.details_shared.main.decorators;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DetailsItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;
    /**
     * Reused for every child in onDraw so no Rect is created per row per frame.
     */
    private final Rect bounds = new Rect();

    public DetailsItemDecoration(Drawable divider) {
        this.divider = divider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (shouldShowTopDivider(view, parent)) {
            outRect.top = divider.getIntrinsicHeight();
            if (isLastItem(view, parent, state)) {
                outRect.bottom = divider.getIntrinsicHeight();
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        c.save();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View childAt = parent.getChildAt(i);
            if (shouldShowTopDivider(childAt, parent)) {
                // These bounds include the offsets from getItemOffsets, so each divider lands in
                // the reserved strip, not over the row's content.
                parent.getDecoratedBoundsWithMargins(childAt, bounds);
                divider.setBounds(bounds.left, bounds.top, bounds.right, bounds.top + divider.getIntrinsicHeight());
                divider.draw(c);
                if (isLastItem(childAt, parent, state)) {
                    divider.setBounds(bounds.left, bounds.bottom - divider.getIntrinsicHeight(), bounds.right, bounds.bottom);
                    divider.draw(c);
                }
            }
        }
        c.restore();
    }

    private boolean shouldShowTopDivider(View childAt, RecyclerView parent) {
        return childAt.getVisibility() != View.GONE && !(parent.getChildViewHolder(childAt) instanceof DetailsItemDecoration.ExcludeItemDecoration);
    }

    /**
     * Compares with the adapter's total count, not the children on screen: with 10 items only
     * position 9 matches.
     */
    private boolean isLastItem(View view, RecyclerView parent, RecyclerView.State state) {
        return parent.getChildAdapterPosition(view) == state.getItemCount() - 1;
    }

    /**
     * Marker: view holders implementing it get no offset and no divider.
     */
    public interface ExcludeItemDecoration {

    }
}
