/*
 * Inflates the shared section-header layout and fills its title with the fixed
 * existing-billing-addresses string. The header carries no model, so both type parameters are
 * Void.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddressesheader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

public class ExistingBillingAddressesHeaderViewHolder extends RecyclerViewViewHolder<Void, Void> {
    @BindView(R.id.purchase_feature_title) TextView title;

    public ExistingBillingAddressesHeaderViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(Void feature, Void variation) {
        // The text never depends on the arguments, which are always null for this item.
        title.setText(R.string.existing_billing_addresses);
    }

    @Override
    public void unbind() {
    }

    /**
     * Creates one holder per call, inflating without attaching to the parent so the list can add
     * the view itself.
     */
    public static class Factory extends RecyclerViewViewHolderFactory<Void, Void> {

        @Override
        public RecyclerViewViewHolder<Void, Void> createViewHolder(ViewGroup parent) {
            return new ExistingBillingAddressesHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.purchase_feature_section_header, parent, false));
        }
    }
}
