package com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch;

/**
 * State of the card-linked offers consent switch.
 */
public class CloConsentSwitchModel {
    public boolean isCloConsented;
    public boolean hasBillingRecord;
}
