/*
 * Shows the payment info header row, displaying the title from the model or a default "payment
 * info" string when the title is empty.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfoheader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.Strings;
import com.velronor.groupon.R;

public class PaymentInfoHeaderViewHolder extends RecyclerViewViewHolder<PaymentInfoHeaderModel, Void> {

    /**
     * Fallback text, read from resources when the views are bound.
     */
    @BindString(R.string.payment_info) String paymentInfo;

    @BindView(R.id.purchase_feature_title) TextView title;

    public PaymentInfoHeaderViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(PaymentInfoHeaderModel recyclerViewModel, Void events) {
        // Strings.notEmpty decides the choice, so an empty title from the controller, for example
        // one with no card type and no number, shows the fallback text.
        title.setText(Strings.notEmpty(recyclerViewModel.cardTitle) ? recyclerViewModel.cardTitle : paymentInfo);
    }

    /**
     * No listeners or resources are held, so there is nothing to release.
     */
    @Override
    public void unbind() {

    }

    /**
     * inflate with attachToRoot false leaves attaching the row to the RecyclerView, which the
     * RecyclerView contract requires.
     */
    public static class Factory extends RecyclerViewViewHolderFactory<PaymentInfoHeaderModel, Void> {

        @Override
        public RecyclerViewViewHolder<PaymentInfoHeaderModel, Void> createViewHolder(ViewGroup parent) {
            return new PaymentInfoHeaderViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.purchase_feature_section_header, parent, false));
        }
    }
}
