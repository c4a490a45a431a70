/*
 * Reserves space above or below a row and paints it with the constructor's color between the
 * list's left and right padding; the same isTop choice drives both the offset and the drawn
 * rectangle.
 */
package com.velronor.checkout.main.views.decorations.concrete;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.checkout.main.views.decorations.BasePurchaseItemDecoration;

/**
 * A space above or below a row, filled with a color; Color.TRANSPARENT leaves it empty so the list
 * background shows.
 */
public class VerticalSpaceItemDecoration extends BasePurchaseItemDecoration {

    private final int space;
    private final boolean isTop;
    private final Paint paint = new Paint();

    public VerticalSpaceItemDecoration(int space, boolean isTop, int color) {
        this.space = space;
        this.isTop = isTop;
        paint.setColor(color);
    }

    @Override
    protected void getDecoratedItemOffsets(Rect outRect, View view) {
        outRect.set(0, isTop ? space : 0, 0, isTop ? 0 : space);
    }

    @Override
    protected void drawDecoration(Canvas canvas, View child, RecyclerView parent) {
        // The color is read back from the paint, so a transparent color skips drawing and only the
        // reserved gap remains.
        if (paint.getColor() == Color.TRANSPARENT) {
            return;
        }
        // A space of 12 above a row whose top is 40 paints from 28 to 40.
        int top = isTop ? child.getTop() - space : child.getBottom();
        canvas.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + space, paint);
    }
}
