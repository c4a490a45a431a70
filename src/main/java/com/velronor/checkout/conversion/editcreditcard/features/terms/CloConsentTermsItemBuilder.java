/*
 * Collects display settings for the consent terms row through chained setters and turns them into
 * a list item, or into no item when the message is not to be shown.
 */
package com.velronor.checkout.conversion.editcreditcard.features.terms;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class CloConsentTermsItemBuilder extends RecyclerViewItemBuilder<CloConsentTermsModel, Void> {
    /**
     * This is the gate for build(): when it is false, no model is created at all.
     */
    private boolean shouldShowConsentMessage;
    private boolean shouldShowCombinedCardAndConsentPadding;
    private String consentMessage;

    @Override
    public RecyclerViewItem<CloConsentTermsModel, Void> build() {
        if (shouldShowConsentMessage) {
            CloConsentTermsModel cloConsentTermsModel = new CloConsentTermsModel();
            cloConsentTermsModel.shouldShowCombinedCardAndConsentPadding = shouldShowCombinedCardAndConsentPadding;
            cloConsentTermsModel.consentMessage = consentMessage;
            // The item carries no event listener, which matches the Void listener type.
            return new RecyclerViewItem<>(cloConsentTermsModel, null);
        }
        // Null stands for no item, and the padding and message settings are then ignored.
        return null;
    }

    @Override
    public void reset() {
        shouldShowCombinedCardAndConsentPadding = false;
        shouldShowConsentMessage = false;
        consentMessage = null;
    }

    public CloConsentTermsItemBuilder shouldShowCombinedCardAndConsentPadding(boolean shouldShowCombinedCardAndConsentPadding) {
        this.shouldShowCombinedCardAndConsentPadding = shouldShowCombinedCardAndConsentPadding;
        return this;
    }

    public CloConsentTermsItemBuilder shouldShowConsentMessage(boolean shouldShowConsentMessage) {
        this.shouldShowConsentMessage = shouldShowConsentMessage;
        return this;
    }

    public CloConsentTermsItemBuilder consentMessage(String consentMessage) {
        this.consentMessage = consentMessage;
        return this;
    }
}
