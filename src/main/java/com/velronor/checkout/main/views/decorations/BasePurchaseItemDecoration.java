package com.velronor.checkout.main.views.decorations;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Decoration of BuyNow rows. It decorates only the adapter positions put into it, which the
 * features controller recomputes after every update (clear, then put), so a decoration follows its
 * rows when rows are added or removed above them.
 */
public abstract class BasePurchaseItemDecoration extends RecyclerView.ItemDecoration {

    private final Set<Integer> positions = new HashSet<>();

    /**
     * Negative positions (a view type with no rows) are ignored.
     */
    public void putPositions(int position) {
        if (position >= 0) {
            positions.add(position);
        }
    }

    public void putPositions(Integer[] positions) {
        if (positions != null) {
            for (Integer position : Arrays.asList(positions)) {
                if (position != null) {
                    putPositions(position);
                }
            }
        }
    }

    public void clearPositions() {
        positions.clear();
    }

    protected boolean isDecorated(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        return position != RecyclerView.NO_POSITION && positions.contains(position);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (isDecorated(view, parent)) {
            getDecoratedItemOffsets(outRect, view);
        } else {
            outRect.setEmpty();
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isDecorated(child, parent)) {
                drawDecoration(canvas, child, parent);
            }
        }
    }

    /**
     * The space the decoration takes around a decorated row.
     */
    protected abstract void getDecoratedItemOffsets(Rect outRect, View view);

    /**
     * Draws the decoration of one decorated row.
     */
    protected abstract void drawDecoration(Canvas canvas, View child, RecyclerView parent);
}
