/*
 * Spaces and draws dividers between the rows of a RecyclerView list. getItemOffsets reserves
 * bottom space for each row. onDrawOver paints the divider drawable across the padded width under
 * each child that getDecorationIndex picks. Rows are told apart only by view ids: a child's own id
 * decides dividers, and a nested content view decides spacing.
 */
package com.velronor.home.discovery.mystuff.views;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.groupon.R;

import java.util.ArrayList;
import java.util.List;

public class MyStuffItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable mDivider;
    private int bottomMargin;
    private int grouponItemMargin;

    public MyStuffItemDecoration(Drawable divider, int bottomMargin, int grouponItemMargin) {
        mDivider = divider;
        this.bottomMargin = bottomMargin;
        this.grouponItemMargin = grouponItemMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The last adapter position gets bottomMargin, a row holding the my_groupon_item_content
        // view gets grouponItemMargin, and any other row gets 0. For example, with 5 items,
        // position 4 gets bottomMargin even if it also holds that view. "Last" is judged against
        // the state's item count, not the number of attached children.
        final int childCount = state.getItemCount();
        final int adapterPosition = parent.getChildPosition(view);
        boolean isLastItem = adapterPosition == childCount - 1;
        outRect.bottom = isLastItem ? bottomMargin : isGrouponItem(view) ? grouponItemMargin : 0;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        for (Integer childIndex : getDecorationIndex(parent)) {
            final View child = parent.getChildAt(childIndex);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider starts just past the child's own layout bottom margin and is exactly as
            // tall as the drawable's intrinsic height.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    /**
     * Returns the indexes of the attached children that get a divider. A list-item child keeps its
     * index only while the next child is also a list item, and the last attached child is never
     * checked. For example, with ids [item, item, header, item], indexes 0 and 1 are added, the
     * header at 2 drops 1, and the result is [0].
     */
    private List<Integer> getDecorationIndex(RecyclerView parent) {
        final int childCount = parent.getChildCount() - 1;
        List<Integer> validIndex = new ArrayList<>();

        for (int i = 0; i < childCount; i++) {

            if (parent.getChildAt(i).getId() == R.id.my_stuff_list_item) {
                validIndex.add(i);
            } else if (i - 1 >= 0 && validIndex.contains(i - 1)) {
                validIndex.remove(Integer.valueOf(i - 1));
            }
        }

        return validIndex;
    }

    private boolean isGrouponItem(View view) {
        return view.findViewById(R.id.my_groupon_item_content) != null;
    }

}
