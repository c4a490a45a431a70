package com.velronor.checkout.conversion.editcreditcard.features.storageconsent.callback;

/**
 * Storage consent checkbox of the card form: it was shown, and it was checked or unchecked.
 */
public interface StorageConsentCallback {
    void onStorageConsentShown();

    void onConsentChanged(boolean isChecked);
}
