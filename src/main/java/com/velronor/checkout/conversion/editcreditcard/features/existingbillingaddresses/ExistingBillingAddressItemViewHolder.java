/*
 * Renders one saved billing address as a radio button plus text and reports taps through the row's
 * callback. bind stores the callback and address, sets the check state and text, and installs a
 * click listener on the whole row. The nested Factory inflates the row layout. Because holders are
 * reused, each bind overwrites the stored address, so a tap reports the address that was bound
 * last.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base_ui_elements.view.GrouponRadioButton;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses.callback.ExistingBillingAddressesCallback;
import com.velronor.groupon.R;

public class ExistingBillingAddressItemViewHolder extends RecyclerViewViewHolder<ExistingBillingAddressItemModel, ExistingBillingAddressesCallback> {

    @BindView(R.id.billing_radio_button)
    GrouponRadioButton billingRadioButton;

    @BindView(R.id.billing_address)
    TextView billingAddressView;

    private ExistingBillingAddressesCallback existingBillingAddressesCallback;
    private BillingAddress existingBillingAddress;

    public ExistingBillingAddressItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(ExistingBillingAddressItemModel model, ExistingBillingAddressesCallback itemCallback) {
        this.existingBillingAddressesCallback = itemCallback;
        existingBillingAddress = model.billingAddress;
        billingRadioButton.setChecked(model.isSelected);
        // The shown text is whatever BillingAddress.toString returns.
        billingAddressView.setText(existingBillingAddress.toString());
        // The listener reads the holder's fields at click time instead of capturing the model, so
        // a tap reports the current address.
        itemView.setOnClickListener(new OnItemSelectedClickListener());
    }

    @Override
    public void unbind() {
    }

    /**
     * Non-static, so it can read the enclosing holder's callback and address.
     */
    private class OnItemSelectedClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            existingBillingAddressesCallback.onBillingAddressSelected(existingBillingAddress);
        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<ExistingBillingAddressItemModel, ExistingBillingAddressesCallback> {
        @Override
        public RecyclerViewViewHolder<ExistingBillingAddressItemModel, ExistingBillingAddressesCallback> createViewHolder(ViewGroup parent) {
            // attachToRoot is false because the list attaches the view itself; the parent still
            // supplies the layout params.
            return new ExistingBillingAddressItemViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.credit_card_existing_billing_address, parent, false));
        }
    }
}
