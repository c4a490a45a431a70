/*
 * Adds vertical spacing between RecyclerView items. Each visible item gets dividerHeight above it
 * unless its view holder implements the marker interface. The last adapter item also gets
 * dividerHeight below it.
 */
package com.velronor.details_shared.shared.clo;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ClaimDetailsItemDecoration extends RecyclerView.ItemDecoration {

    private final int dividerHeight;

    public ClaimDetailsItemDecoration(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    @Override
    public void getItemOffsets(
            Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        if (view.getVisibility() != View.GONE) {

            if (!(parent.getChildViewHolder(view) instanceof ClaimDetailsItemDecoration.ExcludeItemDecoration)
                    && parent.getChildAdapterPosition(view) < state.getItemCount()) {
                outRect.top = dividerHeight;
            }
        }

        // Checked regardless of visibility, so a GONE last item still gets bottom spacing.
        if (isLastItem(view, parent, state)) {
            outRect.bottom = dividerHeight;
        }
    }

    private boolean isLastItem(View view, RecyclerView parent, RecyclerView.State state) {
        return parent.getChildAdapterPosition(view) == state.getItemCount() - 1;
    }

    /**
     * Marker interface: view holders implementing it get no top offset.
     */
    public interface ExcludeItemDecoration {
    }
}
