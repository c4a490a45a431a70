/*
 * Shows the pre-purchase booking header row. The Factory inflates the shared section-header layout
 * without attaching it to the parent, since the RecyclerView attaches rows itself. bind then
 * writes the model's title into the bound TextView.
 */
package com.velronor.checkout.conversion.features.prepurchasebookingheader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

/**
 *  This viewholder is for displaying the header for prepurchase booking.
 */
public class PrePurchaseBookingHeaderViewHolder extends RecyclerViewViewHolder<PrePurchaseBookingHeaderModel, Void> {

    @BindView(R.id.purchase_feature_title)
    TextView title;

    public PrePurchaseBookingHeaderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(PrePurchaseBookingHeaderModel model, Void input) {
        // model.title is a string resource id, so setText(int) looks the text up. The Void input
        // carries nothing.
        title.setText(model.title);
    }


    @Override
    public void unbind() {
    }

    public static class Factory extends RecyclerViewViewHolderFactory<PrePurchaseBookingHeaderModel, Void>{

        @Override
        public RecyclerViewViewHolder<PrePurchaseBookingHeaderModel, Void> createViewHolder(ViewGroup viewGroup) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.purchase_feature_section_header, viewGroup, false);
            return new PrePurchaseBookingHeaderViewHolder(view);
        }
    }
}
