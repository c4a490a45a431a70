/*
 * Renders a promo-code adjustment row in a RecyclerView. The nested Factory inflates the row
 * layout and wraps it in this holder. bind copies the model's label and value into a new
 * AdjustmentModel, which the AdjustmentView draws with the theme's primary color for the value.
 * unbind has no state of its own to release.
 */
package com.velronor.checkout.conversion.features.adjustments.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.adjustments.callback.AdjustmentsCallback;
import com.velronor.checkout.conversion.features.adjustments.models.PromoCodeItemModel;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.adjustment.AdjustmentModel;
import com.velronor.maui.components.checkout.adjustment.AdjustmentView;

public class PromoCodeItemViewHolder extends RecyclerViewViewHolder<PromoCodeItemModel, AdjustmentsCallback> {

    /**
     * Assigned by PromoCodeItemViewHolder_ViewBinding, which looks up the view with id
     * adjustment_view in the inflated layout.
     */
    @BindView(R.id.adjustment_view) AdjustmentView adjustmentView;

    public PromoCodeItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(PromoCodeItemModel model, AdjustmentsCallback callback) {
        // A new AdjustmentModel is built on each bind, so a recycled row does not carry over
        // values from its previous item.
        AdjustmentModel adjustmentModel = new AdjustmentModel();
        adjustmentModel.setLabel(model.label);
        adjustmentModel.setValue(model.value);
        adjustmentModel.setValueColorRes(R.color.theme_primary);
        adjustmentView.updateView(adjustmentModel);
    }

    @Override
    public void unbind() {
        // Do nothing
    }


    public static class Factory extends RecyclerViewViewHolderFactory<PromoCodeItemModel, AdjustmentsCallback> {

        @Override
        public RecyclerViewViewHolder<PromoCodeItemModel, AdjustmentsCallback> createViewHolder(ViewGroup parent) {
            // Passing attachToRoot as false applies the parent's layout params but leaves adding
            // the view to the RecyclerView.
            return new PromoCodeItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.purchase_feature_promo_code_discount, parent, false));
        }

    }

}
