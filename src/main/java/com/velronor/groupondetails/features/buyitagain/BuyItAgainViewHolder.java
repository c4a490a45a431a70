/*
 * Shows the row built by BuyItAgainBuilder. The label switches between see-deal-details and
 * buy-again text based on the model flag, and a tap on the container sends the model to one
 * callback method. The nested Factory inflates the row layout for a parent.
 */
package com.velronor.groupondetails.features.buyitagain;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

class BuyItAgainViewHolder extends RecyclerViewViewHolder<BuyItAgainModel, BuyItAgainCallback> {

    @BindView(R.id.buy_it_again_container)
    View container;

    @BindView(R.id.buy_it_again)
    TextView buyItAgainTitle;

    BuyItAgainViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(BuyItAgainModel model, BuyItAgainCallback callback) {
        buyItAgainTitle.setText(model.shouldShowSeeDealDetails ? R.string.see_deal_details : R.string.buy_it_again);
        // Each bind replaces the earlier listener, so a recycled view acts on the latest model and
        // callback.
        container.setOnClickListener(v -> onBuyItAgainClick(model, callback));
    }

    private void onBuyItAgainClick(BuyItAgainModel itemModel, BuyItAgainCallback callback) {
        // Same order as the builder's logging: see-deal-details first, then goods, then the
        // regular buy-again.
        if (itemModel.shouldShowSeeDealDetails) {
            callback.onSeeDealDetailsClick(itemModel);
        } else if (itemModel.isGoodsShoppingDeal) {
            callback.onGoodsBuyItAgainClick(itemModel);
        } else {
            callback.onBuyItAgainClick(itemModel);
        }
    }

    @Override
    public void unbind() {
        // do nothing
    }

    static class Factory extends RecyclerViewViewHolderFactory<BuyItAgainModel, BuyItAgainCallback> {

        @Override
        public RecyclerViewViewHolder<BuyItAgainModel, BuyItAgainCallback> createViewHolder(ViewGroup parent) {
            // attachToRoot is false, so the view is returned unattached while its layout params
            // still come from parent.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.groupon_details_buy_it_again, parent, false);

            return new BuyItAgainViewHolder(itemView);
        }
    }

}
