/*
 * Shows a stored billing address as a clickable recycler row and reports taps to the row's
 * callback. bind stores the callback, shows the model's address text and installs a click listener
 * that carries the model's channel and page id. A tap then calls onChangeBillingAddress with those
 * values. The nested factory inflates the row layout for each new holder.
 */
package com.velronor.checkout.conversion.editcreditcard.features.billingaddress;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.Channel;
import com.velronor.checkout.conversion.editcreditcard.features.billingaddress.callback.BillingAddressCallback;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import toothpick.Scope;
import toothpick.Toothpick;

public class BillingAddressViewHolder extends RecyclerViewViewHolder<BillingAddressModel, BillingAddressCallback> {

    @BindView(R.id.billing_address) TextView billingAddressView;

    private BillingAddressCallback billingAddressCallback;

    public BillingAddressViewHolder(View itemView) {
        super(itemView);
        // Injection uses the scope found for the item view's context.
        Scope scope = ContextScopeFinder.getScope(itemView.getContext());
        Toothpick.inject(this, scope);
    }

    @Override
    public void bind(BillingAddressModel model, BillingAddressCallback callback) {
        // The callback is kept on the holder because the inner listener reads it when clicked.
        // Rebinding with a new callback therefore also changes where later taps go.
        this.billingAddressCallback = callback;
        billingAddressView.setText(model.billingAddress);
        itemView.setOnClickListener(new OnChangeClickListener(model.channel, model.pageId));
    }

    @Override
    public void unbind() {}

    private class OnChangeClickListener implements View.OnClickListener {

        private final Channel channel;
        private final String pageId;

        OnChangeClickListener(Channel channel, String pageId) {
            this.channel = channel;
            this.pageId = pageId;
        }

        @Override
        public void onClick(View view) {
            billingAddressCallback.onChangeBillingAddress(channel, pageId);
        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<BillingAddressModel, BillingAddressCallback> {

        @Override
        public RecyclerViewViewHolder<BillingAddressModel, BillingAddressCallback> createViewHolder(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Inflated against the parent so its layout parameters resolve, but not attached,
            // because the recycler view attaches rows itself.
            View view = inflater.inflate(R.layout.credit_card_billing_address, parent, false);
            return new BillingAddressViewHolder(view);
        }
    }
}
