/*
 * Holds one deal-type string in orderStatus alongside string constants for known deal types; the
 * Type annotation has no members and, with source retention, exists only at compile time.
 */
package com.velronor.dealdetails.main.nst;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DealDetailsDealType {
    public String orderStatus;
    public static final String UNKNOWN = "unknown_deal_type";
    public static final String CORE_COUPON = "core_coupons_page";
    public static final String LOCAL = "local";
    public static final String GETAWAY_TRAVEL = "getaway_travel";
    public static final String GOODS  = "goods";

    public DealDetailsDealType(String dealType) {
        this.orderStatus = dealType;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

}
