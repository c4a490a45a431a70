/*
 * Adds a fixed bottom offset only to the item at the adapter's last position, for example position
 * 4 in a 5-item adapter, and leaves every other offset untouched.
 */
package com.velronor.thanks.views.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ThanksLastItemBottomVerticalOffsetItemDecorator extends RecyclerView.ItemDecoration {

    private int verticalOffsetHeight;

    public ThanksLastItemBottomVerticalOffsetItemDecorator(int verticalOffsetHeight) {
        this.verticalOffsetHeight = verticalOffsetHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // parent.getAdapter() must not be null when this runs.
        if (parent.getChildAdapterPosition(view) == (parent.getAdapter().getItemCount() - 1)) {
            outRect.bottom = verticalOffsetHeight;
        }
    }

}
