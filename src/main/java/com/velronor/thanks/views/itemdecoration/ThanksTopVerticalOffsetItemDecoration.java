/*
 * Sets a fixed top offset on every visible item whose ViewHolder does not implement the nested
 * marker interface. GONE items and marked holders keep whatever top offset outRect already had.
 */
package com.velronor.thanks.views.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ThanksTopVerticalOffsetItemDecoration extends RecyclerView.ItemDecoration {

    private int verticalOffsetHeight;

    public ThanksTopVerticalOffsetItemDecoration(int verticalOffsetHeight) {
        this.verticalOffsetHeight = verticalOffsetHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (shouldShowTopVerticalOffset(view, parent)) {
            // This replaces the existing top value rather than adding to it, unlike the bottom
            // divider decoration, which adds its height.
            outRect.top = verticalOffsetHeight;
        }
    }

    private boolean shouldShowTopVerticalOffset(View view, RecyclerView parent) {
        RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(view);

        return (view.getVisibility() != View.GONE) && !(viewHolder instanceof ExcludeTopVerticalOffsetItemDecoration);
    }

    public interface ExcludeTopVerticalOffsetItemDecoration {
    }
}
