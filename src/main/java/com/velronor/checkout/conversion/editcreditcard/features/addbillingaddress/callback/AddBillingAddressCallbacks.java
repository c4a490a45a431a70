/*
 * Callbacks for the billing address row: one per edited field, which receives the new text, and
 * two that report a section click and an inline error, tagged with a channel and a page or deal
 * id.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback;

import com.velronor.base.Channel;

public interface AddBillingAddressCallbacks {

    public abstract void onAddressChanged(String address);
    public abstract void onPostalCodeChanged(String postalCode);
    public abstract void onCityChanged(String city);
    public abstract void onStateChanged(String state);
    public abstract void onCountryChanged(String country);
    public abstract void onAddBillingAddressItemClicked(Channel channel, String pageId);
    public abstract void onInlineErrorShown(Channel channel, String dealId);
}
