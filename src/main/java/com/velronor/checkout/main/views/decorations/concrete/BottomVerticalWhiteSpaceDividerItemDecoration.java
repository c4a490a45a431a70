/*
 * Reserves a white band under a row and draws an optional divider centred in it.
 * getDecoratedItemOffsets and drawDecoration both compute the band's height as twice the spacing
 * plus the divider's height, so the painted band exactly fills the gap the layout leaves.
 * isDecorated picks which rows get the band.
 */
package com.velronor.checkout.main.views.decorations.concrete;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.checkout.main.views.decorations.BasePurchaseItemDecoration;

/**
 * A white space below a row with the divider drawn in the middle of it. Made with the two-argument
 * constructor outside BuyNow's features, it decorates every row but the last.
 */
public class BottomVerticalWhiteSpaceDividerItemDecoration extends BasePurchaseItemDecoration {

    private final int spacing;
    private final Drawable divider;
    private final boolean decoratesEveryRow;
    private final Paint paint = new Paint();

    public BottomVerticalWhiteSpaceDividerItemDecoration(float spacing, Drawable divider) {
        this(spacing, divider, true);
    }

    public BottomVerticalWhiteSpaceDividerItemDecoration(float spacing, Drawable divider, boolean decoratesEveryRow) {
        // Rounded once to whole pixels, so offsets and drawing agree; for example 7.5f becomes 8.
        this.spacing = Math.round(spacing);
        this.divider = divider;
        this.decoratesEveryRow = decoratesEveryRow;
        paint.setColor(Color.WHITE);
    }

    @Override
    protected boolean isDecorated(View view, RecyclerView parent) {
        if (!decoratesEveryRow) {
            return super.isDecorated(view, parent);
        }
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // With three items, positions 0 and 1 are decorated and 2 is not; a view with no adapter
        // position, or a list with no adapter, gets nothing.
        return position != RecyclerView.NO_POSITION && adapter != null && position < adapter.getItemCount() - 1;
    }

    @Override
    protected void getDecoratedItemOffsets(Rect outRect, View view) {
        int dividerHeight = divider != null ? divider.getIntrinsicHeight() : 0;
        // getIntrinsicHeight gives -1 for a drawable with no height of its own, so the height is
        // clamped to 0; spacing 8 and a divider of 2 give a bottom offset of 18.
        outRect.set(0, 0, 0, 2 * spacing + Math.max(dividerHeight, 0));
    }

    @Override
    protected void drawDecoration(Canvas canvas, View child, RecyclerView parent) {
        int dividerHeight = divider != null ? Math.max(divider.getIntrinsicHeight(), 0) : 0;
        int top = child.getBottom();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        canvas.drawRect(left, top, right, top + 2 * spacing + dividerHeight, paint);
        if (divider != null) {
            divider.setBounds(left, top + spacing, right, top + spacing + dividerHeight);
            divider.draw(canvas);
        }
    }
}
