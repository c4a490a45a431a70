/*
 * Coupon API response; its item list is read from the JSON key "items" and starts as an empty
 * list.
 */
package com.velronor.dealdetails.coupon.feature.couponoption.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class CouponResponse {

    @JsonProperty("items")
    public ArrayList<CouponItem> couponItems = new ArrayList<>();
}
