package com.velronor.mygroupons.main.services;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.groupon.R;

/**
 * Adds horizontal margins to every item, and vertical spacing that depends on position and on
 * whether the sort header sits on top.
 */
public class MyGrouponsItemDecoration extends RecyclerView.ItemDecoration {

    private final int margin;
    private float percentageMargin = 0;
    private boolean isSortHeaderOnTop = false;
    private boolean isLandscape = false;

    public MyGrouponsItemDecoration(Context context, int margin, boolean isLandscape) {
        TypedValue valueF = new TypedValue();
        context.getResources().getValue(R.dimen.my_groupons_item_margin_left_right_land, valueF, true);
        // Read as a fraction of the list width. It is only used in landscape.
        percentageMargin = valueF.getFloat();
        this.margin = margin;
        this.isLandscape = isLandscape;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int marginHorizontal = margin;
        if (isLandscape) {
            // For example, width 1000 px with a fraction of 0.05 gives 50 px on each side.
            marginHorizontal = (int) (parent.getWidth() * percentageMargin);
        }
        int itemCount = state.getItemCount();
        // May be NO_POSITION for a view being removed; no branch matches it, so it falls to the
        // default top spacing.
        int position = parent.getChildPosition(view);

        if (itemCount > 0 && position == itemCount - 1) {
            // apply standard vertical space if current item is the last one
            // no top space if the last item is second and the sort header is on top
            if(position == 1 && isSortHeaderOnTop){
                outRect.set(marginHorizontal, 0, marginHorizontal, margin);
            } else {
                outRect.set(marginHorizontal, margin, marginHorizontal, margin);
            }
        } else if (itemCount > 0 && position == 0 && isSortHeaderOnTop) {
            // remove vertical space for the first item when the sort header is on top
            outRect.set(marginHorizontal, 0, marginHorizontal, 0);
        } else if (itemCount > 0 && position == 1 && isSortHeaderOnTop) {
            // remove vertical space for the second item when the sort header is on top
            outRect.set(marginHorizontal, 0, marginHorizontal, 0);
        } else {
            // apply top vertical space otherwise
            outRect.set(marginHorizontal, margin, marginHorizontal, 0);
        }

    }

    /**
     * Takes effect the next time item offsets are computed.
     */
    public void setSortHeaderOnTop(boolean isSortHeaderOnTop){
        this.isSortHeaderOnTop = isSortHeaderOnTop;
    }

    public boolean isSortHeaderOnTop() {
        return isSortHeaderOnTop;
    }
}
