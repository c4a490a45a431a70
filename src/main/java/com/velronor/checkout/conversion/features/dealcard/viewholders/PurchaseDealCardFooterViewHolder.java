/*
 * Pairs a view holder with a factory for PurchaseDealCardItemFooterModel rows. The factory
 * inflates the footer layout for the list, and the holder keeps no state, so binding and unbinding
 * do nothing.
 */
package com.velronor.checkout.conversion.features.dealcard.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.dealcard.callback.DealCardCallbacks;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardItemFooterModel;
import com.velronor.groupon.R;

/**
 * The footer that closes the card of one cart item; it has no content of its own.
 */
public class PurchaseDealCardFooterViewHolder extends RecyclerViewViewHolder<PurchaseDealCardItemFooterModel, DealCardCallbacks> {

    public PurchaseDealCardFooterViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(PurchaseDealCardItemFooterModel model, DealCardCallbacks callback) {
        // Nothing changes per item: the footer only ends the card.
    }

    /**
     * Empty because bind attaches no listeners or data, which leaves nothing to release when the
     * row is recycled.
     */
    @Override
    public void unbind() {
    }

    public static class Factory extends RecyclerViewViewHolderFactory<PurchaseDealCardItemFooterModel, DealCardCallbacks> {

        @Override
        public RecyclerViewViewHolder<PurchaseDealCardItemFooterModel, DealCardCallbacks> createViewHolder(ViewGroup parent) {
            // Passing false for attachToRoot lets the RecyclerView attach the view itself, while
            // parent still supplies the layout params for the footer's root view.
            return new PurchaseDealCardFooterViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.purchase_feature_deal_card_footer, parent, false));
        }
    }
}
