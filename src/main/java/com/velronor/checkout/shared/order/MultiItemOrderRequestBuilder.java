/*
 * Gathers order settings through chained setters and turns them into one
 * PostOrderContainerBodyRequest. The request holds a main purchase item and, when a bundle option
 * id is set, a second bundle item. build decides what to attach from flags set earlier. Shipping
 * details are attached only when an address is required and delivery is not in-store pickup. Gift
 * details are attached only when the order is marked as a gift. Setters store values without
 * checks and can be called in any order before build. Collections handed in by callers are copied
 * into the items, except legal consents, which are passed through as the same list.
 */
package com.velronor.checkout.shared.order;

import com.velronor.base.util.Strings;
import com.velronor.checkout.shared.models.ExtraAttributes;
import com.velronor.checkout.shared.models.PurchaseItem;
import com.velronor.checkout.shared.order.models.MultiItemOrderBillingRecord;
import com.velronor.legalconsents.model.LegalConsentRequestBody;
import com.velronor.models.order.AddressDetail;
import com.velronor.models.order.GiftDetail;
import com.velronor.models.order.PostOrderContainerBodyRequest;
import com.velronor.models.order.UserAddress;
import com.velronor.models.order.UserGift;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * This calls helps to build a order request for specific one item.
 * 
 */

public class MultiItemOrderRequestBuilder {

    /**
     * Key under which build adds the trade-in value to the main item's extended attributes. It is
     * written after the caller's attributes, so it replaces any entry put under the same key.
     */
    private static final String EXTENDED_ATTR_KEY_REDEMPTION_PROGRAMS_TRADE_IN = "redemptionProgramsTradeIn";

    private String id;
    private String divisionId;
    private String dealId;
    private String optionId;
    private int quantity;
    private String delivery;
    private String promoCode;

    private String shippingName;
    private String shippingAddr1;
    private String shippingAddr2;
    private String shippingCity;
    private String shippingState;
    private String shippingPostalCode;
    private String shippingPhoneNumber;
    private String shippingCountry;
    private String shippingFirstName;
    private String shippingLastName;
    private String shippingTaxIdentificationNumber;
    private boolean isShippingAddressRequired;
    private String customFieldValue;

    private String giftFromName;
    private String giftToName;
    private String giftMessage;
    private boolean giftWrapped;
    private boolean isGift;

    private String giftDeliveryMethod;
    private String giftToEmail;
    private String giftEmailDeliveryTime;
    private Map<String, String> checkoutFields;
    /**
     * Starts as an empty map so putExtendedAttribute and build never meet null. Putting an
     * existing key replaces its value.
     */
    private Map<Object, Object> extendedAttributes = new HashMap<>();

    private String iovationBlackbox;

    private boolean validateShippingAddress;
    private MultiItemOrderBillingRecord multiItemOrderBillingRecord;
    private String validationCardNumber;
    private String baseUrl;
    private String redemptionProgramsTradeIn;
    private String quoteId;

    // bundle item
    private String bundleUuid;
    /**
     * Used only when bundleUuid is set. The bundle item takes its deal id from the shared dealId
     * field.
     */
    private int bundleQuantity;
    private Map<String, String> bundleCheckoutFields;
    private ExtraAttributes extraAttributes;
    private String bundleCustomFieldValue;
    private String orderUuid;

    //Legal Consent body
    ArrayList<LegalConsentRequestBody> legalConsents = new ArrayList<>();

    private String encryptedPaymentData;

    /**
     * Kept boxed so null means never set; build then leaves the request's own useBucks value
     * untouched.
     */
    private Boolean useBucks;

    /**
     * To build a order request object.
     * 
     * @return Build the multi item order request.
     */
    public PostOrderContainerBodyRequest build() {
        // Reads the builder state without changing it. Each item gets a fresh map, so calling
        // build twice gives requests whose item maps are separate from each other.
        PostOrderContainerBodyRequest request = new PostOrderContainerBodyRequest();
        request.id = id;
        request.divisionId = divisionId;
        request.orderUuid = orderUuid;
        request.items = new ArrayList<>();

        PurchaseItem purchaseItem = new PurchaseItem();
        purchaseItem.dealId = dealId;
        purchaseItem.optionUuid = optionId;
        purchaseItem.quantity = quantity;
        purchaseItem.quoteId = quoteId;
        purchaseItem.customFieldValue = customFieldValue;

        // Always created here, even when empty, so the trade-in attribute can be added further
        // down. It is set back to null at the end if nothing was added.
        purchaseItem.extendedAttributes = new HashMap<>();


        if (extendedAttributes.size() > 0) {
            purchaseItem.extendedAttributes.putAll(extendedAttributes);
        }
        // Null and empty maps both leave checkoutFields unset on the item. Otherwise the entries
        // are copied, so later changes to the caller's map do not reach the built item.
        if (checkoutFields != null && checkoutFields.size() > 0) {
            purchaseItem.checkoutFields = new HashMap<>();
            purchaseItem.checkoutFields.putAll(checkoutFields);
        }
        purchaseItem.extraAttributes = extraAttributes;

        request.items.add(purchaseItem);
        request.promoCode = promoCode;

        // Both conditions must hold: required true with delivery "in-store-pickup" attaches no
        // address. Required true with delivery unset attaches the address and sets delivery to
        // "standard".
        if (isShippingAddressRequired && !Strings.equals("in-store-pickup", delivery)) {

            UserAddress userAddress = new UserAddress();
            userAddress.shippingName = shippingName;
            userAddress.shippingAddress1 = shippingAddr1;
            userAddress.shippingAddress2 = shippingAddr2;
            userAddress.shippingCity = shippingCity;
            userAddress.shippingState = shippingState;
            userAddress.shippingPostalCode = shippingPostalCode;
            userAddress.shippingPhoneNumber = shippingPhoneNumber;
            userAddress.shippingCountry = shippingCountry;
            userAddress.shippingFirstName = shippingFirstName;
            userAddress.shippingLastName = shippingLastName;
            userAddress.shippingTaxIdentificationNumber = shippingTaxIdentificationNumber;

            AddressDetail addressDetail = new AddressDetail();
            addressDetail.shippingAddress = userAddress;

            request.addressDetails = addressDetail;
            // The string matches the AddressDetail field that holds the address set just above.
            purchaseItem.destinationAddress = "shippingAddress";
            // Falls back to "standard" whenever Strings.notEmpty rejects the configured delivery
            // value.
            purchaseItem.delivery = Strings.notEmpty(delivery) ? delivery : "standard";
        }
        // Passed on as given, so no billing record was set means the request carries null here.
        request.multiItemOrderBillingRecord = multiItemOrderBillingRecord;
        request.validateShippingAddress = validateShippingAddress;
        request.validationCardNumber = validationCardNumber;
        request.baseUrl = baseUrl;

        // Runs after the caller's extended attributes were copied in, so this entry takes
        // precedence over a caller entry with the same key.
        if (Strings.notEmpty(redemptionProgramsTradeIn)) {
            purchaseItem.extendedAttributes.put(EXTENDED_ATTR_KEY_REDEMPTION_PROGRAMS_TRADE_IN, redemptionProgramsTradeIn);
        }

        if (isGift) {
            UserGift userGift = new UserGift();
            userGift.fromName = giftFromName;
            userGift.toName = giftToName;
            userGift.message = giftMessage;

            // Wrapping and email delivery exclude each other. A wrapped gift sends no delivery
            // method, recipient email or delivery time, even when they were set.
            if (giftWrapped) {
                userGift.giftWrap = true;
            } else {
                userGift.deliveryMethod = giftDeliveryMethod;
                userGift.toEmail = giftToEmail;
                userGift.emailDeliveryTime = giftEmailDeliveryTime;
            }

            GiftDetail giftDetail = new GiftDetail();
            giftDetail.gift0 = userGift;

            request.giftDetails = giftDetail;
            purchaseItem.giftWrap = giftWrapped;
            // Links the item to the gift0 entry in giftDetails. Only this single gift slot is
            // filled.
            purchaseItem.gift = "gift0";
        }

        request.iovationBlackbox = iovationBlackbox;

        // Must come after the trade-in step. An item with no attributes then carries null rather
        // than an empty map.
        if (purchaseItem.extendedAttributes.isEmpty()) {
            purchaseItem.extendedAttributes = null;
        }

        // bundle items
        if (Strings.notEmpty(bundleUuid)) {
            PurchaseItem bundleItem = new PurchaseItem();
            bundleItem.dealId = dealId;
            bundleItem.optionUuid = bundleUuid;
            bundleItem.quantity = bundleQuantity;
            bundleItem.customFieldValue = bundleCustomFieldValue;

            if (bundleCheckoutFields != null && !bundleCheckoutFields.isEmpty()) {
                bundleItem.checkoutFields = new HashMap<>(); // copy the bundle's checkout fields
                bundleItem.checkoutFields.putAll(bundleCheckoutFields);
            }

            // Repeats the shipping condition so the bundle copies the destination and delivery
            // already resolved for the main item, including the "standard" fallback.
            if (isShippingAddressRequired && !Strings.equals("in-store-pickup", delivery)) {
                bundleItem.destinationAddress = purchaseItem.destinationAddress;
                bundleItem.delivery = purchaseItem.delivery;
            }

            request.items.add(bundleItem);
        }
        // The stored list itself is assigned, not a copy.
        request.legalConsents = legalConsents;
        request.encryptedPaymentData = encryptedPaymentData;
        // The boolean setter always stores a non-null value, so this branch runs only if useBucks
        // was called.
        if (useBucks != null) {
            request.useBucks = useBucks;
        }
        return request;
    }

    public MultiItemOrderRequestBuilder id(String id) {
        this.id = id;
        return this;
    }

    public MultiItemOrderRequestBuilder divisionId(String divisionId) {
        this.divisionId = divisionId;
        return this;
    }

    /**
     * Add the item into a order.
     * 
     * @param dealId
     *            id for the item.
     * @param optionId
     *            option id for the item.
     * @param quantity
     *            the quantity of the item.
     * @return MultiItemOrderRequestBuilder the when the item added
     */
    public MultiItemOrderRequestBuilder addItem(String dealId, String optionId, int quantity) {
        // Sets dealId, which addBundleItem also writes. When both are called, the later call's
        // deal id is used for both items.
        this.dealId = dealId;
        this.optionId = optionId;
        this.quantity = quantity;
        return this;
    }

    /**
     * Add the bundle item into a order.
     *
     * @param dealId deal id for the bundle.
     * @param bundleUuid option id for the bundle.
     * @param bundleQuantity the quantity of the bundle.
     * @return MultiItemOrderRequestBuilder the when the bundle added
     */
    public MultiItemOrderRequestBuilder addBundleItem(String dealId, String bundleUuid, int bundleQuantity) {
        // Overwrites the dealId from addItem, so a different deal id here changes the main item's
        // deal as well.
        this.dealId = dealId;
        this.bundleUuid = bundleUuid;
        this.bundleQuantity = bundleQuantity;
        return this;
    }

    public MultiItemOrderRequestBuilder delivery(String delivery) {
        this.delivery = delivery;
        return this;
    }

    public MultiItemOrderRequestBuilder promoCode(String promoCode) {
        this.promoCode = promoCode;
        return this;
    }

    public MultiItemOrderRequestBuilder shippingName(String shippingName) {
        this.shippingName = shippingName;
        return this;
    }
    public MultiItemOrderRequestBuilder shippingAddress1(String shippingAddr1) {
        this.shippingAddr1 = shippingAddr1;
        return this;
    }
    public MultiItemOrderRequestBuilder shippingAddress2(String shippingAddr2) {
        this.shippingAddr2 = shippingAddr2;
        return this;
    }
    public MultiItemOrderRequestBuilder shippingCity(String shippingCity) {
        this.shippingCity = shippingCity;
        return this;
    }
    public MultiItemOrderRequestBuilder shippingState(String shippingState) {
        this.shippingState = shippingState;
        return this;
    }
    public MultiItemOrderRequestBuilder shippingPostalCode(String shippingPostalCode) {
        this.shippingPostalCode = shippingPostalCode;
        return this;
    }
    public MultiItemOrderRequestBuilder shippingPhoneNumber(String shippingPhoneNumber) {
        this.shippingPhoneNumber = shippingPhoneNumber;
        return this;
    }
    public MultiItemOrderRequestBuilder shippingFirstName(String shippingFirstName) {
        this.shippingFirstName = shippingFirstName;
        return this;
    }

    public MultiItemOrderRequestBuilder shippingLastName(String shippingLastName) {
        this.shippingLastName = shippingLastName;
        return this;
    }

    public MultiItemOrderRequestBuilder shippingTaxIdentificationNumber(String shippingTaxIdentificationNumber) {
        this.shippingTaxIdentificationNumber = shippingTaxIdentificationNumber;
        return this;
    }

    public MultiItemOrderRequestBuilder shippingCountry(String shippingCountry) {
        this.shippingCountry = shippingCountry;
        return this;
    }

    /**
     * Also gates delivery on the bundle item. Without this flag, delivery is never sent, whatever
     * was set.
     */
    public MultiItemOrderRequestBuilder shippingAddressRequired(boolean isShippingAddressRequired) {
        this.isShippingAddressRequired = isShippingAddressRequired;
        return this;
    }

    public MultiItemOrderRequestBuilder customFieldValue(String customFieldValue) {
        this.customFieldValue = customFieldValue;
        return this;
    }

    public MultiItemOrderRequestBuilder giftFromName(String giftFromName) {
        this.giftFromName = giftFromName;
        return this;
    }
    public MultiItemOrderRequestBuilder giftToName(String giftToName) {
        this.giftToName = giftToName;
        return this;
    }
    public MultiItemOrderRequestBuilder giftMessage(String giftMessage) {
        this.giftMessage = giftMessage;
        return this;
    }
    /**
     * Has an effect only together with gift(true). It also chooses between wrapping and the email
     * delivery fields.
     */
    public MultiItemOrderRequestBuilder giftWrap(boolean giftWrapped) {
        this.giftWrapped = giftWrapped;
        return this;
    }
    /**
     * False by default, so the gift setters have no effect unless this is called with true.
     */
    public MultiItemOrderRequestBuilder gift(boolean isGift) {
        this.isGift = isGift;
        return this;
    }

    public MultiItemOrderRequestBuilder giftDeliveryMethod(String giftDeliveryMethod) {
        this.giftDeliveryMethod = giftDeliveryMethod;
        return this;
    }
    public MultiItemOrderRequestBuilder giftToEmail(String giftToEmail) {
        this.giftToEmail = giftToEmail;
        return this;
    }

    public MultiItemOrderRequestBuilder giftEmailDeliveryTime(String giftEmailDeliveryTime) {
        this.giftEmailDeliveryTime = giftEmailDeliveryTime;
        return this;
    }

    /**
     * Entries here reach the main item only. A null key or value is stored as given by the
     * HashMap.
     */
    public MultiItemOrderRequestBuilder putExtendedAttribute(Object key, Object value) {
        extendedAttributes.put(key, value);
        return this;
    }

    public MultiItemOrderRequestBuilder iovationBlackbox(String iovationBlackbox) {
        this.iovationBlackbox = iovationBlackbox;
        return this;
    }

    public MultiItemOrderRequestBuilder validateShippingAddress(boolean validateShippingAddress) {
        this.validateShippingAddress = validateShippingAddress;
        return this;
    }

    public MultiItemOrderRequestBuilder validationCardNumber(String validationCardNumber) {
        this.validationCardNumber = validationCardNumber;
        return this;
    }

    /**
     * Kept by reference until build, which copies the entries at that moment. Changes the caller
     * makes before build are therefore included.
     */
    public MultiItemOrderRequestBuilder checkoutFields(Map<String, String> checkoutFields) {
        this.checkoutFields = checkoutFields;
        return this;
    }

    /**
     * Same rules as checkoutFields, applied to the bundle item only.
     */
    public MultiItemOrderRequestBuilder bundleCheckoutFields(Map<String, String> bundleCheckoutFields) {
        this.bundleCheckoutFields = bundleCheckoutFields;
        return this;
    }

    public MultiItemOrderRequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public MultiItemOrderRequestBuilder redemptionProgramsTradeIn(String redemptionProgramsTradeIn) {
        this.redemptionProgramsTradeIn = redemptionProgramsTradeIn;
        return this;
    }

    public MultiItemOrderRequestBuilder quoteId(String quoteId) {
        this.quoteId = quoteId;
        return this;
    }

    public MultiItemOrderRequestBuilder setExtraAttributes(ExtraAttributes extraAttributes) {
        this.extraAttributes = extraAttributes;
        return this;
    }

    public MultiItemOrderRequestBuilder bundleCustomFieldValue(String bundleCustomFieldValue) {
        this.bundleCustomFieldValue = bundleCustomFieldValue;
        return this;
    }

    public MultiItemOrderRequestBuilder orderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
        return this;
    }

    public MultiItemOrderRequestBuilder multiItemOrderBillingRecord(MultiItemOrderBillingRecord multiItemOrderBillingRecord) {
        this.multiItemOrderBillingRecord = multiItemOrderBillingRecord;
        return this;
    }

    /**
     * Replaces the default empty list. Passing null makes the built request carry null consents.
     */
    public MultiItemOrderRequestBuilder legalConsents(ArrayList<LegalConsentRequestBody> legalConsents) {
        this.legalConsents = legalConsents;
        return this;
    }

    public MultiItemOrderRequestBuilder encryptedPaymentData(String encryptedPaymentData) {
        this.encryptedPaymentData = encryptedPaymentData;
        return this;
    }

    /**
     * Boxes the value, which turns useBucks from unset into set for build.
     */
    public MultiItemOrderRequestBuilder useBucks(boolean useBucks) {
        this.useBucks = useBucks;
        return this;
    }
}
