package com.velronor.checkout.conversion.editcreditcard.features.terms;

/**
 * The card-linked offers terms shown under the card form.
 */
public class CloConsentTermsModel {
    public String consentMessage;
    public boolean shouldShowCombinedCardAndConsentPadding;
}
