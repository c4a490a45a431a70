package com.velronor.base_ui_elements.adapter.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing for a grid of columnCount columns: the same gap between items as around the grid.
 */
public class MarginItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;
    private final int columnCount;

    public MarginItemDecoration(int spacing, int columnCount) {
        this.spacing = spacing;
        this.columnCount = Math.max(1, columnCount);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % columnCount;
        // Each column gives up the same share of the gaps, so all items end up the same width.
        outRect.left = spacing - column * spacing / columnCount;
        outRect.right = (column + 1) * spacing / columnCount;
        if (position < columnCount) {
            outRect.top = spacing;
        }
        outRect.bottom = spacing;
    }
}
