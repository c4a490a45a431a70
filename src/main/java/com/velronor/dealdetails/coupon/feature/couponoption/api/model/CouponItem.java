/*
 * Holds one response item's reserved codes; the list starts empty rather than null.
 */
package com.velronor.dealdetails.coupon.feature.couponoption.api.model;

import java.util.ArrayList;

public class CouponItem {

    @SuppressWarnings("unused")
    public ArrayList<ReservedGroupon> reservedGroupons = new ArrayList<>();

}
