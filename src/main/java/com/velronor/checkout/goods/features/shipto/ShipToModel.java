package com.velronor.checkout.goods.features.shipto;

/**
 * What the ship to row shows: the stored shipping address (name as title, address as value), or
 * the prompt to add one, and whether the address failed validation.
 */
public class ShipToModel {

    public boolean isLocalCartFlow;
    public boolean isShippingLocationStored;
    public boolean shouldShowAddShippingAddressPrompt;
    public boolean isShippingInfoInvalid;
    public boolean isValidAddressTheSameAsOriginal;
    public CharSequence shippingAddressTitle;
    public CharSequence shippingAddressValue;
}
