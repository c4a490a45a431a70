/*
 * Handles the card-storage consent control by logging when it is shown and when it is toggled, and
 * by passing each toggle to the card manager so the save-card choice follows the checkbox. The
 * setters must fill page id, channel and consent text before onStorageConsentShown runs, or the
 * impression call receives nulls.
 */
package com.velronor.checkout.conversion.editcreditcard.features.storageconsent.callback;

import com.velronor.base.Channel;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.main.loggers.EditCreditCardLogger;

import javax.inject.Inject;

import toothpick.Lazy;

public class DefaultStorageConsentCallbackImpl implements StorageConsentCallback {
    private String pageId;
    private Channel channel;
    private String storageConsent;

    @Inject
    Lazy<EditCreditCardLogger> editCreditCardLogger;

    @Inject
    Lazy<EditCreditCardManager> editCreditCardManager;

    @Override
    public void onStorageConsentShown() {
        editCreditCardLogger.get().logStorageConsentImpression(channel, pageId, storageConsent);
     }

    @Override
    public void onConsentChanged(boolean isChecked) {
        // A checked box maps to "opt-in" and an unchecked one to "opt-out", and the click is
        // logged before the manager is updated.
        editCreditCardLogger.get().logChangeConsentClick(channel, pageId, isChecked  ? "opt-in" : "opt-out");
        editCreditCardManager.get().setShouldSaveCreditCard(isChecked);
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public void setStorageConsent(String storageConsentText) {
        this.storageConsent = storageConsentText;
    }
}
