package com.velronor.checkout.conversion.features.subtotal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.adjustment.AdjustmentModel;
import com.velronor.maui.components.checkout.adjustment.AdjustmentView;

/**
 * Shows the subtotal as a label and value pair in an AdjustmentView. Both fields are filled by
 * SubtotalViewHolder_ViewBinding.
 */
public class SubtotalViewHolder extends RecyclerViewViewHolder<SubtotalModel, Void> {

    @BindView(R.id.adjustment_view)
    AdjustmentView adjustmentView;
    @BindString(R.string.subtotal)
    String subtotal;

    public SubtotalViewHolder(View view) {
        super(view);
    }

    @Override
    public void unbind() {

    }

    /**
     * A new AdjustmentModel is built on each bind, so no values from an earlier row carry over
     * into this one.
     */
    @Override
    public void bind(SubtotalModel viewModel, Void callbackModel) {
        AdjustmentModel adjustmentModel = new AdjustmentModel();
        adjustmentModel.setLabel(subtotal);
        adjustmentModel.setValue(viewModel.subtotal);
        adjustmentView.updateView(adjustmentModel);
    }

    /**
     * Inflates the shared purchase row layout with attachToRoot false, because the RecyclerView
     * adds the view itself.
     */
    public static class Factory extends RecyclerViewViewHolderFactory<SubtotalModel, Void> {
        @Override
        public RecyclerViewViewHolder<SubtotalModel, Void> createViewHolder(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.purchase_feature_row_item, parent, false);
            return new SubtotalViewHolder(view);
        }
    }
}
