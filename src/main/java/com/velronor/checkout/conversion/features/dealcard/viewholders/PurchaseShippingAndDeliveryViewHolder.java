/*
 * Shows a deal's shipping and delivery row: title, delivery details and a formatted shipping
 * price, plus an optional change button. bind turns empty strings into nulls, reports through
 * DealCardCallbacks whether a delivery estimate exists and whether the change button is shown,
 * then renders a ShippingAndDeliveryViewModel. The whole item view becomes clickable only when the
 * change button is shown.
 */
package com.velronor.checkout.conversion.features.dealcard.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.dealcard.callback.DealCardCallbacks;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardShippingAndDeliveryModel;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.shipping.ShippingAndDeliveryItemView;
import com.velronor.maui.components.checkout.shipping.ShippingAndDeliveryViewModel;

public class PurchaseShippingAndDeliveryViewHolder extends RecyclerViewViewHolder<PurchaseDealCardShippingAndDeliveryModel, DealCardCallbacks> {

    @BindString(R.string.delivery_estimate_est_delivery) String deliveryEstimateEstDelivery;
    @BindView(R.id.shipping_and_delivery_item_view) ShippingAndDeliveryItemView shippingAndDeliveryItemView;

    public PurchaseShippingAndDeliveryViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void unbind() {
    }

    @Override
    public void bind(PurchaseDealCardShippingAndDeliveryModel viewModel, DealCardCallbacks callback) {
        // Empty strings become null before rendering, so ShippingAndDeliveryItemView gets either
        // real text or null, never an empty string.
        String title = null;
        if (Strings.notEmpty(viewModel.title())) {
            title = viewModel.title();
        }
        String details = null;
        // This flag both selects the details text and is reported in onDeliveryEstimateBound; for
        // example a blank details string gives false and null details.
        boolean isDeliveryEstimate = Strings.notEmpty(viewModel.details());
        if (isDeliveryEstimate) {
            details = viewModel.details();
        }

        String shippingPriceFormatted = null;
        if (Strings.notEmpty(viewModel.shippingPriceFormatted())) {
            shippingPriceFormatted = viewModel.shippingPriceFormatted();
        }
        // Called on every bind, including rebinds of a recycled holder, whether or not there is an
        // estimate.
        callback
                .onDeliveryEstimateBound(viewModel.channel(), viewModel.dealId(), viewModel.dealOptionUuid(), isDeliveryEstimate);

        boolean showChangeButton = viewModel.showChangeButton();

        ShippingAndDeliveryViewModel model =
                new ShippingAndDeliveryViewModel(title, details, shippingPriceFormatted, showChangeButton, null);
        shippingAndDeliveryItemView.render(model);

        if (showChangeButton) {
            callback.onChangeShippingMethodBound(viewModel.channel(), viewModel.dealId(), viewModel.dealOptionUuid());
        }

        // Passing null when the button is hidden clears a listener left from an earlier item, so a
        // recycled row cannot fire the change action.
        itemView.setOnClickListener(
          showChangeButton ? v -> callback.onChangeShippingAndDeliveryClick(viewModel) : null);
    }

    public static class Factory extends RecyclerViewViewHolderFactory<PurchaseDealCardShippingAndDeliveryModel, DealCardCallbacks> {

        @Override
        public RecyclerViewViewHolder<PurchaseDealCardShippingAndDeliveryModel, DealCardCallbacks> createViewHolder(
                ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.purchase_feature_shipping_and_delivery, parent, false);

            return new PurchaseShippingAndDeliveryViewHolder(view);
        }
    }
}
