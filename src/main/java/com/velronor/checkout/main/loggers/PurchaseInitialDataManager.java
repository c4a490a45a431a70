/*
 * Holds mutable purchase-screen status values for one instance per activity-singleton scope,
 * through plain getters and setters that do no validation.
 */
package com.velronor.checkout.main.loggers;

import com.velronor.foundations.activity.ActivitySingleton;

@ActivitySingleton
public class PurchaseInitialDataManager {

	private String deliveryEstimatesStatus;
	private String shippingAddressStatus;
	private boolean liveChatAvailable;  // indicate whether live chat is available
	private boolean gBucksApplied;
	private CharSequence buyButtonText;

	{
		// These defaults apply before any setter runs, so a reader that never sets them gets
		// "not_visible" and "not_applicable". The booleans start false and buyButtonText starts
		// null.
		deliveryEstimatesStatus = "not_visible";
		shippingAddressStatus = "not_applicable";
	}

	public String getDeliveryEstimatesStatus() {
		return deliveryEstimatesStatus;
	}

	public void setDeliveryEstimatesStatus(String deliveryEstimatesStatus) {
		this.deliveryEstimatesStatus = deliveryEstimatesStatus;
	}

	public String getShippingAddressStatus() {
		return shippingAddressStatus;
	}

	public void setShippingAddressStatus(String shippingAddressStatus) {
		this.shippingAddressStatus = shippingAddressStatus;
	}

	public boolean isLiveChatAvailable() {
		return liveChatAvailable;
	}

	public void setLiveChatAvailable(boolean liveChatAvailable) {
		this.liveChatAvailable = liveChatAvailable;
	}

	public boolean isGBucksApplied() {
		return gBucksApplied;
	}

	public void setGBucksApplied(boolean gBucksApplied) {
		this.gBucksApplied = gBucksApplied;
	}

	public CharSequence getBuyButtonText() {
		return buyButtonText;
	}

	public void setBuyButtonText(CharSequence buyButtonText) {
		this.buyButtonText = buyButtonText;
	}
}
