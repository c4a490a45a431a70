/*
 * Renders a booking-tax model as an adjustment row whose label opens the tax tooltip through the
 * callback. Each bind builds a new AdjustmentModel from the label and value and pushes it to the
 * view. The nested factory inflates the shared row layout.
 */
package com.velronor.checkout.conversion.features.adjustments.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.adjustments.callback.AdjustmentsCallback;
import com.velronor.checkout.conversion.features.adjustments.models.GetawaysBookingTaxAdjustmentItemModel;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.adjustment.AdjustmentModel;
import com.velronor.maui.components.checkout.adjustment.AdjustmentView;

public class GetawaysBookingTaxAdjustmentItemViewHolder extends RecyclerViewViewHolder<GetawaysBookingTaxAdjustmentItemModel, AdjustmentsCallback> {

    @BindView(R.id.adjustment_view) AdjustmentView adjustmentView;

    public GetawaysBookingTaxAdjustmentItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(GetawaysBookingTaxAdjustmentItemModel adjustmentItemModel, AdjustmentsCallback callback) {
        AdjustmentModel adjustmentModel = new AdjustmentModel();
        adjustmentModel.setLabel(adjustmentItemModel.label);
        // The lambda captures this bind's model and callback, so a click reports that row's
        // subtotal and tax value. With the default callback, the click is logged and then passed
        // to the presenter.
        adjustmentModel.setLabelClickListener(view -> callback.onBookingTaxTooltipClicked(adjustmentItemModel.subtotal, adjustmentItemModel.value));
        // The value is shown as given, without the free-text or color handling of the plain
        // adjustment holder.
        adjustmentModel.setValue(adjustmentItemModel.value);
        adjustmentView.updateView(adjustmentModel);
    }

    @Override
    public void unbind() {

    }

    public static class Factory extends RecyclerViewViewHolderFactory<GetawaysBookingTaxAdjustmentItemModel, AdjustmentsCallback> {

        @Override
        public RecyclerViewViewHolder<GetawaysBookingTaxAdjustmentItemModel, AdjustmentsCallback> createViewHolder(ViewGroup parent) {
            return new GetawaysBookingTaxAdjustmentItemViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.purchase_feature_row_item, parent, false)
            );
        }
    }
}
