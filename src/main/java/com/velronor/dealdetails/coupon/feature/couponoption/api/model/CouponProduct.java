/*
 * One product line of a coupon request: the option ID, sent under the JSON key "id", and a
 * quantity.
 */
package com.velronor.dealdetails.coupon.feature.couponoption.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CouponProduct {
    @SuppressWarnings("unused")
    @JsonProperty("id")
    public String optionId;
    public int quantity;

    public CouponProduct(String optionId, int quantity) {
        this.optionId = optionId;
        this.quantity = quantity;
    }
}
