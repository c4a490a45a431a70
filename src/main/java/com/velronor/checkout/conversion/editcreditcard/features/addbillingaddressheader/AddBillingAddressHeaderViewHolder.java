/*
 * Renders the billing address section header. The factory inflates the shared section-header
 * layout, and bind puts a fixed string in its title.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddressheader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

public class AddBillingAddressHeaderViewHolder extends RecyclerViewViewHolder<Void, Void> {


    @BindView(R.id.purchase_feature_title)
    TextView title;

    public AddBillingAddressHeaderViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(Void model, Void addBillingAddressHeaderCallbacks) {
        // The title is constant, so bind ignores both arguments; items from
        // AddBillingAddressHeaderItemBuilder pass null for each.
        title.setText(R.string.billing_address);
    }

    @Override
    public void unbind() {

    }

    public static class Factory extends RecyclerViewViewHolderFactory<Void, Void> {

        @Override
        public RecyclerViewViewHolder<Void, Void> createViewHolder(ViewGroup parent) {
            // attachToRoot is false so that the list attaches the inflated row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.purchase_feature_section_header, parent, false);
            return new AddBillingAddressHeaderViewHolder(view);
        }
    }
}
