/*
 * Draws the storage-consent row, made of a message and a checkbox bound from StorageConsentModel.
 * bind chooses a message-only layout, showing either the billing-address disclaimer or a
 * not-needed text with the brand name. Otherwise it shows a visible checkbox whose row tap toggles
 * it and reports the new state. Both layouts tell the callback that consent was shown on each
 * bind, and the nested Factory inflates the row layout.
 */
package com.velronor.checkout.conversion.editcreditcard.features.storageconsent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.features.storageconsent.callback.StorageConsentCallback;
import com.velronor.checkout.shared.views.PurchaseCheckBox;
import com.velronor.groupon.R;

public class StorageConsentViewHolder extends RecyclerViewViewHolder<StorageConsentModel, StorageConsentCallback> {

    /**
     * Assigned by StorageConsentViewHolder_ViewBinding, which fails if either id is missing from
     * the view.
     */
    @BindView(R.id.storage_consent_message)
    TextView storageConsentMessage;

    @BindView(R.id.storage_consent_checkbox)
    PurchaseCheckBox storageConsentCheckbox;

    public StorageConsentViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(StorageConsentModel model, StorageConsentCallback callback) {
        // The message-only variant clears the row click listener in this method.
        if (model.shouldHideStorageConsentCheckbox) {
            String message;
            if (model.shouldDisplayBillingRecordAddressUpdateDisclaimer) {
                message = itemView.getContext().getString(R.string.storage_consent_billing_address_disclaimer);
            } else {
                // The brand display name is formatted into the not-needed message as its argument.
                message = itemView.getContext().getString(
                        R.string.storage_consent_not_needed,
                        itemView.getContext().getString(R.string.brand_display_name));
            }
            storageConsentMessage.setText(message);
            storageConsentCheckbox.setVisibility(View.GONE);
            itemView.setOnClickListener(null);
        } else {
            // In the checkbox layout, a model flag picks the message wording that includes the
            // billing address, and the checked state comes from the model.
            int storageConsentMessageId =
                model.shouldDisplayStorageConsentMsgIncludingBillingAddress
                ? R.string.storage_consent_needed_including_billing_address
                : R.string.storage_consent_needed;
            storageConsentMessage.setText(storageConsentMessageId);

            storageConsentCheckbox.setVisibility(View.VISIBLE);
            storageConsentCheckbox.setChecked(model.isChecked);
            // Each bind creates a new listener that captures this bind's callback, so a recycled
            // holder reports to the current item's callback.
            itemView.setOnClickListener(new ConsentClickListener(callback));
        }
        callback.onStorageConsentShown();
    }

    @Override
    public void unbind() {
    }

    private class ConsentClickListener implements View.OnClickListener {

        private final StorageConsentCallback storageConsentCallback;

        private ConsentClickListener(StorageConsentCallback storageConsentCallback) {
            this.storageConsentCallback = storageConsentCallback;
        }

        @Override
        public void onClick(View view) {
            // Toggling before reporting means the callback gets the state after the tap. For
            // example, an unchecked box becomes checked and true is reported.
            storageConsentCheckbox.toggle();

            storageConsentCallback.onConsentChanged(storageConsentCheckbox.isChecked());
        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<StorageConsentModel, StorageConsentCallback> {

        @Override
        public RecyclerViewViewHolder<StorageConsentModel, StorageConsentCallback> createViewHolder(ViewGroup parent) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false because the list attaches the row itself. The parent is passed
            // only so the layout gets its params.
            return new StorageConsentViewHolder(layoutInflater.inflate(R.layout.credit_card_storage_consent, parent, false));
        }
    }
}
