/*
 * Displays the payment-method section header row. The nested factory inflates the shared
 * section-header layout, and the companion _ViewBinding class fills the title field. bind then
 * writes the fixed payment method text and ignores its Void arguments.
 */
package com.velronor.checkout.conversion.features.paymentmethodheader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

public class PaymentMethodHeaderViewHolder extends RecyclerViewViewHolder<Void, Void> {

    /**
     * Filled by the companion binding class; it is null before that binding runs and after it
     * unbinds.
     */
    @BindView(R.id.purchase_feature_title)
    TextView title;

    public PaymentMethodHeaderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Void model, Void callbacks) {
        // The text never depends on the arguments, so a recycled row always shows the same title.
        title.setText(R.string.payment_method);
    }

    @Override
    public void unbind() {
    }

    public static class Factory extends RecyclerViewViewHolderFactory<Void, Void> {

        @Override
        public RecyclerViewViewHolder<Void, Void> createViewHolder(ViewGroup parent) {
            // Passing false for attachToRoot leaves attaching the row to the RecyclerView; the
            // parent only supplies the context and layout parameters.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.purchase_feature_section_header, parent, false);
            return new PaymentMethodHeaderViewHolder(view);
        }
    }
}
