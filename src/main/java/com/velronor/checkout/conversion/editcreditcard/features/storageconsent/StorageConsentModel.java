package com.velronor.checkout.conversion.editcreditcard.features.storageconsent;

/**
 * State of the "save this card" consent row.
 */
public class StorageConsentModel {
    public boolean isChecked;
    public boolean shouldHideStorageConsentCheckbox;
    public boolean shouldDisplayBillingRecordAddressUpdateDisclaimer;
    public boolean shouldDisplayStorageConsentMsgIncludingBillingAddress;
}
