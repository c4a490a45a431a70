/*
 * Shows a hotel card with an image, name and average nightly price taken straight from the item
 * model. It has no click handling; bind ignores the callbacks and just copies three model fields
 * into the bound views.
 */
package com.velronor.checkout.conversion.features.dealcard.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.checkout.conversion.features.dealcard.callback.DealCardCallbacks;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseHotelCardItemModel;
import com.velronor.groupon.R;

public class PurchaseHotelCardViewHolder extends RecyclerViewViewHolder<PurchaseHotelCardItemModel, DealCardCallbacks> {

    /**
     * The ids come from purchase_feature_hotel_card_layout, which the Factory below inflates.
     */
    @BindView(R.id.purchase_market_rate_image) UrlImageView imageView;
    @BindView(R.id.purchase_market_rate_card_title) TextView title;
    @BindView(R.id.purchase_market_rate_card_price) TextView price;

    public PurchaseHotelCardViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void unbind() {
    }

    @Override
    public void bind(PurchaseHotelCardItemModel viewModel, DealCardCallbacks callback) {
        // Each bind overwrites all three views, so a recycled holder keeps nothing from its
        // previous hotel.
        imageView.setImageUrl(viewModel.hotelImageUrl);
        title.setText(viewModel.hotelName);
        price.setText(viewModel.hotelAvgPricePerNight);
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<PurchaseHotelCardItemModel, DealCardCallbacks> {

        @Override
        public RecyclerViewViewHolder<PurchaseHotelCardItemModel, DealCardCallbacks> createViewHolder(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.purchase_feature_hotel_card_layout, parent, false);

            return new PurchaseHotelCardViewHolder(view);
        }
    }
}
