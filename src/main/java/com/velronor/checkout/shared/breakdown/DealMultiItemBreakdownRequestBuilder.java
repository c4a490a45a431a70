/*
 * Collects the fields of a multi-item breakdown request through chained setters, then copies them
 * into a new request on build. Items accumulate in a list created by the constructor. Every other
 * field keeps its last assigned value and is null if never set.
 */
package com.velronor.checkout.shared.breakdown;

import com.velronor.checkout.shared.breakdown.models.DealMultiItemBreakdownRequest;
import com.velronor.checkout.shared.models.PurchaseItem;
import com.velronor.models.order.AddressDetail;

import java.util.ArrayList;
import java.util.List;

public class DealMultiItemBreakdownRequestBuilder {

    /**
     * Public, unlike the other fields; build copies it into the request's id.
     */
    public String orderUuid;

    private String userId;

    /**
     * Boxed, so a flag that was never set reaches the request as null rather than false.
     */
    private Boolean freeShipping;

    private Boolean useBucks;

    private List<PurchaseItem> items;

    private AddressDetail addressDetails;

    private String promoCode;

    public DealMultiItemBreakdownRequestBuilder() {
        items = new ArrayList<>();
    }

    public DealMultiItemBreakdownRequestBuilder orderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
        return this;
    }


    public DealMultiItemBreakdownRequestBuilder promoCode(String promoCode) {
        this.promoCode = promoCode;
        return this;
    }

    /**
     * Appends without checking for duplicates or null, so an item added twice appears twice in the
     * request.
     */
    public DealMultiItemBreakdownRequestBuilder addItem(final PurchaseItem cartItem) {
        this.items.add(cartItem);
        return this;
    }

    public DealMultiItemBreakdownRequestBuilder addressDetails(final AddressDetail addressDetails) {
        this.addressDetails = addressDetails;
        return this;
    }


    public DealMultiItemBreakdownRequestBuilder userId(String userId) {
        this.userId = userId;
        return this;
    }

    public DealMultiItemBreakdownRequestBuilder freeShipping(boolean freeShipping) {
        this.freeShipping = freeShipping;
        return this;
    }

    public DealMultiItemBreakdownRequestBuilder useBucks(boolean useBucks) {
        this.useBucks = useBucks;
        return this;
    }

    public DealMultiItemBreakdownRequest build() {
        DealMultiItemBreakdownRequest dealBreakdownRequest = new DealMultiItemBreakdownRequest();
        dealBreakdownRequest.id = orderUuid;
        dealBreakdownRequest.userId = userId;
        // The request gets its own list, so items added to the builder after build do not show up
        // in a request already built.
        dealBreakdownRequest.items = new ArrayList<>();
        dealBreakdownRequest.items.addAll(items);
        dealBreakdownRequest.addressDetails = addressDetails;
        dealBreakdownRequest.promoCode = promoCode;
        dealBreakdownRequest.freeShipping = freeShipping;
        dealBreakdownRequest.useBucks = useBucks;
        return dealBreakdownRequest;
    }
}
