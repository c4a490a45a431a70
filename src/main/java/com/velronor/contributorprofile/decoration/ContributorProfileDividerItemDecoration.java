package com.velronor.contributorprofile.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

//This is a customer version of DividerItemDecoration.
//Don't use this class outside contributor profile.
//If you have a need to use this outside this feature, be sure you refactor with good test coverage
public class ContributorProfileDividerItemDecoration extends RecyclerView.ItemDecoration{
    private final int emptySpaceHeight;

    public ContributorProfileDividerItemDecoration(int emptySpaceHeight) {
        this.emptySpaceHeight = emptySpaceHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);

        // View holders that implement the marker interface get no offset at all, not even when
        // they are the last item.
        if (holder instanceof ExcludeContributorProfileDividerItemDecoration) {
            return;
        }

        int position = parent.getChildAdapterPosition(view);
        // A view that is being removed or is not yet laid out has position -1 and gets no gap.
        if (position <= -1) {
            return;
        }

        // The last item always gets the gap. Other items get it only where the next item has a
        // different view type, so the space separates blocks of one type.
        if (position == state.getItemCount() - 1) {
            outRect.bottom = emptySpaceHeight;
        } else {
            RecyclerView.Adapter adapter = parent.getAdapter();
            if (adapter.getItemViewType(position) != adapter.getItemViewType(position + 1)) {
                outRect.bottom = emptySpaceHeight;
            }
        }
    }

    //Indicates that this viewHolder needs to be excluded from the divider ItemDecoration
    public interface ExcludeContributorProfileDividerItemDecoration {
    }
}
