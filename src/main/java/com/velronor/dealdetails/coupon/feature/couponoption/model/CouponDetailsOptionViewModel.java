/*
 * Holds the coupon options to show, plus an integer count that starts at zero and an empty,
 * growable option list.
 */
package com.velronor.dealdetails.coupon.feature.couponoption.model;

import java.util.ArrayList;
import java.util.List;

public class CouponDetailsOptionViewModel {
    public int couponWithCodes = 0;
    public List<CouponOption> couponOptions = new ArrayList<>();
}
