/*
 * Draws a divider drawable under each list item whose next item has the same adapter view type,
 * and reserves exactly the drawable's intrinsic height below those items. getItemOffsets and
 * onDraw run the same position and view-type test, so the space they reserve and the line they
 * paint land on the same rows. One drawable instance is reused for every child, with its bounds
 * reset before each draw.
 */
package com.velronor.contributorprofile.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

//This is a customer version of DividerItemDecoration.
//Don't use this class outside contributor profile.
//If you have a need to use this outside this feature, be sure you refactor with good test coverage
public class ContributorProfileReviewItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable reviewDivider;

    public ContributorProfileReviewItemDecoration(Drawable reviewDivider) {
        this.reviewDivider = reviewDivider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);

        // Views with no adapter position (-1) are skipped, and so is the last item, which has no
        // following item whose type could be compared.
        if (position <= -1 || position >= state.getItemCount() - 1) {
            return;
        }

        RecyclerView.Adapter adapter = parent.getAdapter();
        // Two review rows in a row get a gap; the last row before a different view type gets none.
        if (adapter.getItemViewType(position) == adapter.getItemViewType(position + 1)) {
            outRect.bottom = reviewDivider.getIntrinsicHeight();
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final int position = parent.getChildAdapterPosition(child);

            // Same filter as in getItemOffsets, so no divider is drawn where no space was
            // reserved.
            if (position <= -1 || position >= state.getItemCount() - 1) {
                continue;
            }

            RecyclerView.Adapter adapter = parent.getAdapter();
            if (adapter.getItemViewType(position) == adapter.getItemViewType(position + 1)) {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                // Layout puts the bottom margin right under the child and the decoration inset
                // below that, so the divider starts where the reserved gap begins.
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top + reviewDivider.getIntrinsicHeight();

                reviewDivider.setBounds(left, top, right, bottom);
                reviewDivider.draw(c);
            }
        }
    }
}
