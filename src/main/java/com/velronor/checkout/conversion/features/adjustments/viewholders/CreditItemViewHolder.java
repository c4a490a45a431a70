/*
 * Renders a credit model as an adjustment row whose label is the brand credit name and whose value
 * is the model's credit string, always in the primary theme color. The callback is not used, so
 * this holder gives credit rows no click behavior. The nested factory inflates the shared row
 * layout.
 */
package com.velronor.checkout.conversion.features.adjustments.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.adjustments.callback.AdjustmentsCallback;
import com.velronor.checkout.conversion.features.adjustments.models.CreditItemModel;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.adjustment.AdjustmentModel;
import com.velronor.maui.components.checkout.adjustment.AdjustmentView;

public class CreditItemViewHolder extends RecyclerViewViewHolder<CreditItemModel, AdjustmentsCallback> {

    @BindView(R.id.adjustment_view)
    AdjustmentView adjustmentView;

    /**
     * Filled from a string resource by the binding, so every credit row gets the same label and
     * the model's type is never shown.
     */
    @BindString(R.string.brand_bucks_name) String grouponBucks;

    public CreditItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(CreditItemModel creditItemModel, AdjustmentsCallback callback) {
        AdjustmentModel adjustmentModel = new AdjustmentModel();
        adjustmentModel.setLabel(grouponBucks);
        adjustmentModel.setValue(creditItemModel.credit);
        // Set unconditionally, unlike the adjustment holder, which colors only free or negative
        // values.
        adjustmentModel.setValueColorRes(R.color.theme_primary);
        adjustmentView.updateView(adjustmentModel);
    }

    @Override
    public void unbind() {

    }

    public static class Factory extends RecyclerViewViewHolderFactory<CreditItemModel, AdjustmentsCallback> {

        @Override
        public RecyclerViewViewHolder<CreditItemModel, AdjustmentsCallback> createViewHolder(ViewGroup parent) {
            // Uses the same layout as the other adjustment rows, so the view contains the
            // adjustment_view id that the binding requires.
            return new CreditItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.purchase_feature_row_item, parent, false));
        }
    }
}
