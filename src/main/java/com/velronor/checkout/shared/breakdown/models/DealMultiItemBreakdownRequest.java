package com.velronor.checkout.shared.breakdown.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.velronor.checkout.shared.models.PurchaseItem;
import com.velronor.models.order.AddressDetail;

import java.util.List;

/**
 * Body of a multi-item breakdown request; id is the order uuid the breakdown is for.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DealMultiItemBreakdownRequest {

    public String id;
    public String userId;
    public List<PurchaseItem> items;
    public AddressDetail addressDetails;
    public String promoCode;
    public Boolean freeShipping;
    public Boolean useBucks;

    public DealMultiItemBreakdownRequest() {
    }
}
