/*
 * Holds the state of the shipping address screen. initialize copies checkout identifiers from the
 * navigation model and fixes the billing and shipping addresses the screen starts from. It then
 * either restores the edited address and checkbox flag from a saved Bundle or copies the starting
 * shipping address into the editable shippingAddress. save writes those same two values under the
 * same keys, so state survives recreation only if that Bundle is passed back into initialize.
 */
package com.velronor.checkout.goods.shippingaddress;

import android.os.Bundle;

import com.velronor.base.Channel;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;

class ShippingAddressViewModel {

	/**
	 * Bundle keys shared by save and initialize; they must match on both sides or restored state
	 * is lost.
	 */
	private static final String USE_BILLING_AS_SHIPPING_KEY = "use_billing_as_shipping_key";
	private static final String SHIPPING_ADDRESS_KEY = "shipping_address_key";
	public Channel channel;
	public String pageId;
	public String dealId;
	public String optionId;
	public String cartUUID;
	public boolean useBillingAsShipping;
	public DealBreakdownAddress shippingAddress;
	public boolean remoteValidate;
	
	private DealBreakdownAddress originalBillingAddress;
	private DealBreakdownAddress originalShippingAddress;
	
	public void initialize(Bundle savedInstanceState,
						   ShippingAddressNavigationModel navigationModel,
						   String currentCountry) {
		channel = navigationModel.channel;
		pageId = navigationModel.pageId;
		dealId = navigationModel.dealId;
		optionId = navigationModel.optionId;
		cartUUID = navigationModel.cartUUID;
		remoteValidate = navigationModel.remoteValidate;
		
		originalBillingAddress = navigationModel.billingAddress;
		// Fills a missing country in place on the navigation model's own object, so the model sees
		// the change too.
		if (originalBillingAddress != null && originalBillingAddress.country == null) {
			originalBillingAddress.country = currentCountry;
		}
		// With no incoming shipping address, the starting point is an empty address preset to
		// currentCountry.
		if (navigationModel.shippingAddress == null) {
			originalShippingAddress = new DealBreakdownAddress();
			originalShippingAddress.country = currentCountry;
		}
		else {
			originalShippingAddress = navigationModel.shippingAddress;
		}
		
		if (savedInstanceState != null) {			
			useBillingAsShipping = savedInstanceState.getBoolean(USE_BILLING_AS_SHIPPING_KEY, false);		
			// The restored address is null if the saved Bundle held none under this key.
			shippingAddress = (DealBreakdownAddress) savedInstanceState.getSerializable(SHIPPING_ADDRESS_KEY);
		}
		else {
			// Every branch of a fresh start leaves the box unchecked and copies the starting
			// shipping address, which is the preset empty one when none was passed.
			if (navigationModel.shippingAddress != null) {
				useBillingAsShipping = false;
				cloneAddressFromShipping();
			}
			else if (navigationModel.billingAddress != null) {
				useBillingAsShipping = false;
				cloneAddressFromShipping();
			}
			else {
				useBillingAsShipping = false;
				cloneAddressFromShipping();
			}
		}
	}
	
	public void save(Bundle outState) {
		outState.putBoolean(USE_BILLING_AS_SHIPPING_KEY, useBillingAsShipping);
		outState.putSerializable(SHIPPING_ADDRESS_KEY, shippingAddress);
	}
	
	public boolean hasBillingAddress() {
		return originalBillingAddress != null;
	}
	
	/**
	 * Throws NullPointerException when there is no billing address, which hasBillingAddress
	 * reports. If clone throws CloneNotSupportedException, shippingAddress keeps its previous
	 * value.
	 */
	public void cloneAddressFromBilling() {
		try {
			shippingAddress = originalBillingAddress.clone();
		}
		catch (CloneNotSupportedException e) {
		}
	}
	
	public void cloneAddressFromShipping() {
		try {
			shippingAddress = originalShippingAddress.clone();
		}
		catch (CloneNotSupportedException e) {
		}
	}
	
	public DealBreakdownAddress getOriginalBillingAddress() {
		return originalBillingAddress;
	}
	
}
