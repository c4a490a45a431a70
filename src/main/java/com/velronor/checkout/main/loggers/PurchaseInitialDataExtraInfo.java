/*
 * Holds the initial state of a purchase screen as a JSON-encoded tracking field. Jackson writes
 * each annotated field under its snake_case key, and the constructor only stores its arguments.
 */
package com.velronor.checkout.main.loggers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

import java.util.ArrayList;
import java.util.Set;

/**
 * NON_EMPTY leaves nulls and empty values out of the JSON. For example, a null
 * cardTypeDisplayedExpired or an empty availablePaymentMethods set produces no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PurchaseInitialDataExtraInfo extends JsonEncodedNSTField {

	@JsonProperty("deal_ids")
	public ArrayList<String> dealIds;
	@JsonProperty("deal_uiTreatmentUUIDs")
	public ArrayList<String> dealUiTreatmentUUIDs;
	@JsonProperty("delivery_estimates")
	public String deliveryEstimates;
	@JsonProperty("shipping_address")
	public String shippingAddress;
	@JsonProperty("available_payment_methods")
	public Set<String> availablePaymentMethods;
	@JsonProperty("card_type_displayed")
	public String cardTypeDisplayed;
	/**
	 * Boxed so it can be null, for example when no card is shown, and then it is omitted from the
	 * output; the primitive booleans below always hold true or false.
	 */
	@JsonProperty("card_type_displayed_expired")
	public Boolean cardTypeDisplayedExpired;
	@JsonProperty("live_chat_available")
	public boolean liveChatAvailable;
	@JsonProperty("gbucks_applied")
	public boolean gbucksApplied;
	@JsonProperty("buy_button_text")
	public CharSequence buyButtonText;
	public boolean isCart;

	public PurchaseInitialDataExtraInfo(ArrayList<String> dealIds, ArrayList<String> dealUiTreatmentUUIDs,
										String deliveryEstimates, String shippingAddress,
										Set<String> availablePaymentMethods, String cardTypeDisplayed,
										Boolean cardTypeDisplayedExpired, boolean liveChatAvailable,
										boolean gbucksApplied, CharSequence buyButtonText, boolean isCart) {
		// The lists and the set are stored by reference, so changes the caller makes afterwards
		// show up when this object is serialized.
		this.dealIds = dealIds;
		this.dealUiTreatmentUUIDs = dealUiTreatmentUUIDs;
		this.deliveryEstimates = deliveryEstimates;
		this.shippingAddress = shippingAddress;
		this.availablePaymentMethods = availablePaymentMethods;
		this.cardTypeDisplayed = cardTypeDisplayed;
		this.cardTypeDisplayedExpired = cardTypeDisplayedExpired;
		this.liveChatAvailable = liveChatAvailable;
		this.gbucksApplied = gbucksApplied;
		this.buyButtonText = buyButtonText;
		this.isCart = isCart;
	}
}
