package com.velronor.checkout.shared.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.velronor.legalconsents.model.LegalConsentRequestBody;

import java.util.List;
import java.util.Map;

/**
 * One item of an order or breakdown request: the option and quantity bought, how and where it is
 * delivered, gifting, and the item's extra fields.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PurchaseItem {

    public String dealId;
    public String optionUuid;
    public int quantity;
    public String delivery;
    /**
     * The key of the address in the request's addressDetails, e.g. "shippingAddress".
     */
    public String destinationAddress;
    public String gift;
    public boolean giftWrap;
    public String quoteId;
    public String checkIn;
    public String checkOut;
    public String customFieldValue;
    public Map<String, String> checkoutFields;
    public Map<Object, Object> extendedAttributes;
    public ExtraAttributes extraAttributes;
    public List<LegalConsentRequestBody> legalConsents;

    public PurchaseItem() {
    }
}
