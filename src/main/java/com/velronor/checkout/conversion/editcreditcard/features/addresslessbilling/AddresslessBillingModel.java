package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling;

import com.velronor.base.Channel;

/**
 * The postal code row that replaces the full billing address for addressless billing.
 */
public class AddresslessBillingModel {
    public String postalCode;
    public Channel channel;
    public String pageId;
    public String dealId;
    public String postalCodeErrorMessage;
    public boolean shouldShowInlineError;
    public boolean shouldDisplayPostalHint;
}
