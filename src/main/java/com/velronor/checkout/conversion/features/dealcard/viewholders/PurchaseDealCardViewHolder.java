/*
 * Shows the main deal card of a purchase in a recycler list. bind hides the card when the item has
 * no deal option UUID; otherwise it shows the card, passes the model to PurchaseDealCard, and, for
 * clickable items, sends debounced clicks to DealCardCallbacks.
 */
package com.velronor.checkout.conversion.features.dealcard.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.view.OnClickDebouncer;
import com.velronor.checkout.conversion.features.dealcard.callback.DealCardCallbacks;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardItemModel;
import com.velronor.checkout.conversion.features.dealcard.view.PurchaseDealCard;
import com.velronor.groupon.R;

public class PurchaseDealCardViewHolder extends RecyclerViewViewHolder<PurchaseDealCardItemModel, DealCardCallbacks> {

    @BindView(R.id.purchase_deal_card) PurchaseDealCard purchaseDealCard;

    public PurchaseDealCardViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void unbind() {
    }

    @Override
    public void bind(PurchaseDealCardItemModel viewModel, DealCardCallbacks callback) {
        
        // Visibility is set on both branches because holders are recycled; a card hidden for one
        // item must be shown again for the next.
        if (viewModel.dealOptionUuid() == null) {
            purchaseDealCard.setVisibility(View.GONE);
        } else {
            purchaseDealCard.setVisibility(View.VISIBLE);
            purchaseDealCard.setDealCardModel(viewModel);

            if (viewModel.isClickable()) {
                // OnClickDebouncer wraps the handler so rapid repeated taps lead to one
                // onDealCardItemClicked call rather than several.
                purchaseDealCard.setOnClickListener(new OnClickDebouncer(v -> callback.onDealCardItemClicked(viewModel)));
            }
        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<PurchaseDealCardItemModel, DealCardCallbacks> {

        @Override
        public RecyclerViewViewHolder<PurchaseDealCardItemModel, DealCardCallbacks> createViewHolder(
                ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.purchase_feature_deal_card, parent, false);

            return new PurchaseDealCardViewHolder(view);
        }
    }
}
