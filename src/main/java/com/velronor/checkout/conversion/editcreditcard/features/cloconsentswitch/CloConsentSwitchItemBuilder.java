/*
 * Collects consent switch settings through chained setters and turns them into a list item that
 * pairs a model with the consent callback. It builds no item when the switch should not appear.
 */
package com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch.callback.CloConsentSwitchCallback;
import com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch.callback.DefaultCloConsentSwitchCallbackImpl;

import javax.inject.Inject;

import toothpick.Lazy;

public class CloConsentSwitchItemBuilder extends RecyclerViewItemBuilder<CloConsentSwitchModel, CloConsentSwitchCallback> {

    private String cloConsentMessage;
    private boolean isCloConsented;
    private boolean shouldShowCloConsent;
    private boolean hasBillingRecord;

    @Inject Lazy<DefaultCloConsentSwitchCallbackImpl> cloConsentCallback;

    @Override
    public RecyclerViewItem<CloConsentSwitchModel, CloConsentSwitchCallback> build() {
        // No item is built when the message is null or empty or showing is off. For example, a set
        // message with shouldShowCloConsent false still returns null. The message only gates the
        // item and is not copied to the model.
        if (cloConsentMessage == null || Strings.isEmpty(cloConsentMessage) || !shouldShowCloConsent) {
            return null;
        }

        CloConsentSwitchModel model = new CloConsentSwitchModel();
        model.isCloConsented = isCloConsented;
        model.hasBillingRecord = hasBillingRecord;
        // The callback is taken from the injected Lazy on each build.
        return new RecyclerViewItem<>(model, cloConsentCallback.get());
    }

    @Override
    public void reset() {
        // Only the message is cleared, and the three flags keep their earlier values. Build still
        // returns null until a message is set again.
        cloConsentMessage = null;
    }

    public CloConsentSwitchItemBuilder cloConsentMessage(String cloConsentMessage) {
        this.cloConsentMessage = cloConsentMessage;
        return this;
    }

    public CloConsentSwitchItemBuilder isCloConsented(boolean isCloConsented) {
        this.isCloConsented = isCloConsented;
        return this;
    }

    public CloConsentSwitchItemBuilder shouldShowCloConsent(boolean shouldShowCloConsent) {
        this.shouldShowCloConsent = shouldShowCloConsent;
        return this;
    }

    public CloConsentSwitchItemBuilder hasBillingRecord(boolean hasBillingRecord) {
        this.hasBillingRecord = hasBillingRecord;
        return this;
    }
}
