/*
 * Renders an adjustment model into the row's adjustment view. Each bind builds a fresh
 * AdjustmentModel and hands it to updateView. The model's flags choose the value text, the value
 * color and which tooltip callback, if any, the label click fires. The nested factory inflates the
 * shared row layout for this holder.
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
import com.velronor.checkout.conversion.features.adjustments.models.AdjustmentItemModel;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.adjustment.AdjustmentModel;
import com.velronor.maui.components.checkout.adjustment.AdjustmentView;

public class AdjustmentItemViewHolder extends RecyclerViewViewHolder<AdjustmentItemModel, AdjustmentsCallback> {

    @BindView(R.id.adjustment_view) AdjustmentView adjustmentView;

    /**
     * Filled from the free string resource when the binding runs; it replaces the amount when
     * shouldShowFreeText is set.
     */
    @BindString(R.string.free) String FREE;

    public AdjustmentItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(AdjustmentItemModel adjustmentItemModel, AdjustmentsCallback callback) {
        AdjustmentModel adjustmentModel = new AdjustmentModel();
        adjustmentModel.setLabel(adjustmentItemModel.label);
        // The shipping tooltip wins when both tooltip flags are set. With neither flag set, a null
        // listener is passed.
        adjustmentModel.setLabelClickListener(
                adjustmentItemModel.shouldShowAdjustmentsTooltip ? view -> callback.onShippingAdjustmentTooltipClicked() :
                adjustmentItemModel.shouldShowSalesTaxTooltip ? view -> callback.onSalesTaxTooltipClicked() : null
        );
        adjustmentModel.setValue(adjustmentItemModel.shouldShowFreeText ? FREE : adjustmentItemModel.value);

        // Free and negative rows get the primary theme color; other rows leave the color unset.
        // Because the AdjustmentModel is new on every bind, no color setting carries over in the
        // model from an earlier row.
        if (adjustmentItemModel.shouldShowFreeText || adjustmentItemModel.isNegative) {
            adjustmentModel.setValueColorRes(R.color.theme_primary);
        }
        adjustmentView.updateView(adjustmentModel);
    }

    @Override
    public void unbind() {

    }

    public static class Factory extends RecyclerViewViewHolderFactory<AdjustmentItemModel, AdjustmentsCallback> {

        @Override
        public RecyclerViewViewHolder<AdjustmentItemModel, AdjustmentsCallback> createViewHolder(ViewGroup parent) {
            // Passing false for attachToRoot keeps the row out of the parent, leaving the recycler
            // to attach it.
            return new AdjustmentItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.purchase_feature_row_item, parent, false));
        }
    }
}
