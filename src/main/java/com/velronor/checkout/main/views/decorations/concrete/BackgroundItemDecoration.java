package com.velronor.checkout.main.views.decorations.concrete;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.checkout.main.views.decorations.BasePurchaseItemDecoration;

/**
 * Paints the whole width behind a row, so rows without a background of their own sit on a card.
 */
public class BackgroundItemDecoration extends BasePurchaseItemDecoration {

    private final Paint paint = new Paint();

    public BackgroundItemDecoration(int color) {
        paint.setColor(color);
    }

    @Override
    protected void getDecoratedItemOffsets(Rect outRect, View view) {
        outRect.setEmpty();
    }

    @Override
    protected void drawDecoration(Canvas canvas, View child, RecyclerView parent) {
        canvas.drawRect(0, child.getTop(), parent.getWidth(), child.getBottom(), paint);
    }
}
