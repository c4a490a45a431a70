/*
 * Draws a colored bar of the given height either above or below a row, in the gap that
 * getDecoratedItemOffsets reserves, inset from the left while reaching the list's right padding.
 */
package com.velronor.checkout.main.views.decorations.concrete;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.checkout.main.views.decorations.BasePurchaseItemDecoration;

/**
 * A thin line above or below a row, indented from the left by the given inset.
 */
public class DividerItemDecoration extends BasePurchaseItemDecoration {

    private final int height;
    private final int leftInset;
    private final boolean isTop;
    private final Paint paint = new Paint();

    public DividerItemDecoration(int height, int leftInset, boolean isTop, int color) {
        this.height = height;
        this.leftInset = leftInset;
        this.isTop = isTop;
        paint.setColor(color);
    }

    @Override
    protected void getDecoratedItemOffsets(Rect outRect, View view) {
        outRect.set(0, isTop ? height : 0, 0, isTop ? 0 : height);
    }

    @Override
    protected void drawDecoration(Canvas canvas, View child, RecyclerView parent) {
        // A top bar ends at the row top: height 2 on a row whose top is 100 spans 98 to 100. A
        // bottom bar starts at the row bottom.
        int top = isTop ? child.getTop() - height : child.getBottom();
        canvas.drawRect(parent.getPaddingLeft() + leftInset, top, parent.getWidth() - parent.getPaddingRight(), top + height, paint);
    }
}
