package com.velronor.models.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.velronor.checkout.shared.models.PurchaseItem;
import com.velronor.checkout.shared.order.models.MultiItemOrderBillingRecord;
import com.velronor.legalconsents.model.LegalConsentRequestBody;

import java.util.List;

/**
 * The body of a multi-item order request: the items, how they are paid for, where they are
 * shipped and to whom they are given. Empty values are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PostOrderContainerBodyRequest {

    public String id;
    public String orderUuid;
    public String divisionId;
    public List<PurchaseItem> items;
    public String promoCode;
    public AddressDetail addressDetails;
    public GiftDetail giftDetails;
    public MultiItemOrderBillingRecord multiItemOrderBillingRecord;
    public boolean validateShippingAddress;
    public String validationCardNumber;
    public String baseUrl;
    public String iovationBlackbox;
    public String encryptedPaymentData;
    public Boolean useBucks;
    public Boolean useCart;
    public Boolean freeShipping;
    public List<LegalConsentRequestBody> legalConsents;

    public PostOrderContainerBodyRequest() {
    }
}
