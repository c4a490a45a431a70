/*
 * Collects the storage-consent row settings through chained setters and turns them into a list
 * item that pairs a StorageConsentModel with a consent callback. build returns null when the row
 * is hidden. Otherwise it copies the display flags into a new model and pushes channel, page id
 * and consent mode into the injected callback. reset restores every setting to its default so the
 * builder can be reused.
 */
package com.velronor.checkout.conversion.editcreditcard.features.storageconsent;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.checkout.conversion.editcreditcard.features.storageconsent.callback.DefaultStorageConsentCallbackImpl;
import com.velronor.checkout.conversion.editcreditcard.features.storageconsent.callback.StorageConsentCallback;

import javax.inject.Inject;

public class StorageConsentItemBuilder extends RecyclerViewItemBuilder<StorageConsentModel, StorageConsentCallback> {
    private String storageConsent;
    private boolean shouldHideStorageConsent;
    private boolean isChecked;
    private boolean shouldHideStorageConsentCheckbox;
    private Channel channel;
    private String pageId;
    private boolean shouldDisplayBillingRecordAddressUpdateDisclaimer;

    /**
     * One injected callback instance is shared by every built item. Each build overwrites its
     * channel, page id and consent mode, so earlier items see the latest values.
     */
    @Inject
    DefaultStorageConsentCallbackImpl storageConsentCallback;

    @Override
    public RecyclerViewItem<StorageConsentModel, StorageConsentCallback> build() {
        // A null result means no row is produced, and all other settings are ignored.
        if (shouldHideStorageConsent) {
            return null;
        }

        // storageConsent, channel and pageId go to the callback, not the model. Only the checked
        // state and the two display flags are copied here.
        StorageConsentModel storageConsentModel = new StorageConsentModel();
        storageConsentModel.isChecked = isChecked;
        storageConsentModel.shouldHideStorageConsentCheckbox = shouldHideStorageConsentCheckbox;
        storageConsentModel.shouldDisplayBillingRecordAddressUpdateDisclaimer = shouldDisplayBillingRecordAddressUpdateDisclaimer;

        storageConsentCallback.setChannel(channel);
        storageConsentCallback.setPageId(pageId);
        storageConsentCallback.setStorageConsent(storageConsent);

        return new RecyclerViewItem<>(storageConsentModel, storageConsentCallback);
    }

    @Override
    public void reset() {
        // Without reset, settings carry over between setups. For example, after
        // shouldHideStorageConsent(true), build keeps returning null until this method runs.
        storageConsent = null;
        shouldHideStorageConsent = false;
        isChecked = false;
        shouldHideStorageConsentCheckbox = false;
        channel = null;
        pageId = null;
        shouldDisplayBillingRecordAddressUpdateDisclaimer = false;
    }

    public StorageConsentItemBuilder shouldHideStorageConsent(boolean shouldHideStorageConsent) {
        this.shouldHideStorageConsent = shouldHideStorageConsent;
        return this;
    }

    public StorageConsentItemBuilder storageConsent(String storageConsent) {
        this.storageConsent = storageConsent;
        return this;
    }

    public StorageConsentItemBuilder isChecked(boolean isChecked) {
        this.isChecked = isChecked;
        return this;
    }

    public StorageConsentItemBuilder shouldHideStorageConsentCheckbox(boolean shouldHideStorageConsentCheckbox) {
        this.shouldHideStorageConsentCheckbox = shouldHideStorageConsentCheckbox;
        return this;
    }

    public StorageConsentItemBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public StorageConsentItemBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public StorageConsentItemBuilder shouldDisplayBillingRecordAddressUpdateDisclaimer(
            boolean shouldDisplayBillingRecordAddressUpdateDisclaimer) {
        this.shouldDisplayBillingRecordAddressUpdateDisclaimer = shouldDisplayBillingRecordAddressUpdateDisclaimer;
        return this;
    }
}
