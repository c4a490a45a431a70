/*
 * Request body whose list is sent under "products"; the list starts empty, so callers can add
 * products right after construction.
 */
package com.velronor.dealdetails.coupon.feature.couponoption.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class CouponRequestBody {

    @SuppressWarnings("unused")
    @JsonProperty("products")
    public ArrayList<CouponProduct> couponProducts = new ArrayList<>();

    public CouponRequestBody() {
        // Empty constructor
    }
}
