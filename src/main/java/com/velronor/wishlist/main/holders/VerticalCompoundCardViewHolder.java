/*
 * Row holder that shows recently viewed deals in a compound card: the constructor binds the
 * call-to-action view, and bindViewModel passes the model's deal collection to the card, then
 * hides that view.
 */
package com.velronor.wishlist.main.holders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.wishlist.main.recentlydeals.model.RecentlyViewedDealsModel;
import com.velronor.wishlist.main.widgets.WhishlistVerticalCompoundCard;

public class VerticalCompoundCardViewHolder extends RecyclerView.ViewHolder {
    @BindView(com.velronor.groupon.R.id.call_to_action_text_view)
    View callToActionView;

    public VerticalCompoundCardViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * itemView must be a WhishlistVerticalCompoundCard, or the cast throws ClassCastException.
     */
    public void bindViewModel(RecentlyViewedDealsModel recentlyViewedDealsModel) {
        ((WhishlistVerticalCompoundCard) itemView).updateCardInfo(recentlyViewedDealsModel.dealCollection);
        callToActionView.setVisibility(View.GONE);
    }
}
