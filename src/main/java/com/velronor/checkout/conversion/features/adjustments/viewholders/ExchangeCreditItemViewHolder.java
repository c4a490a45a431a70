/*
 * Renders an exchange credit model as an adjustment row. The label is built at bind time, the
 * value is the credit string and the color is always the primary theme color. The callback is
 * ignored, and the nested factory inflates the shared row layout.
 */
package com.velronor.checkout.conversion.features.adjustments.viewholders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.adjustments.callback.AdjustmentsCallback;
import com.velronor.checkout.conversion.features.adjustments.models.ExchangeCreditItemModel;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.adjustment.AdjustmentModel;
import com.velronor.maui.components.checkout.adjustment.AdjustmentView;

public class ExchangeCreditItemViewHolder extends RecyclerViewViewHolder<ExchangeCreditItemModel, AdjustmentsCallback> {

    @BindView(R.id.adjustment_view) AdjustmentView adjustmentView;

    public ExchangeCreditItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(ExchangeCreditItemModel exchangeCreditItemModel, AdjustmentsCallback callback) {
        Context context = itemView.getContext();
        // The brand credit name is substituted into the exchange_credits format string. Both
        // strings are looked up through the item view's context on each bind, not set by the
        // binding, so they follow that context's current resources.
        String label = context.getString(R.string.exchange_credits, context.getString(R.string.brand_bucks_name));

        AdjustmentModel adjustmentModel = new AdjustmentModel();
        adjustmentModel.setLabel(label);
        adjustmentModel.setValue(exchangeCreditItemModel.credit);
        // The credit is always shown in the primary color, whatever the amount.
        adjustmentModel.setValueColorRes(R.color.theme_primary);
        adjustmentView.updateView(adjustmentModel);
    }

    @Override
    public void unbind() {}

    public static class Factory extends RecyclerViewViewHolderFactory<ExchangeCreditItemModel, AdjustmentsCallback> {

        @Override
        public RecyclerViewViewHolder<ExchangeCreditItemModel, AdjustmentsCallback> createViewHolder(ViewGroup parent) {
            // The shared row layout must contain adjustment_view, because the binding looks it up
            // as a required view.
            return new ExchangeCreditItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.purchase_feature_row_item, parent, false));
        }
    }
}
