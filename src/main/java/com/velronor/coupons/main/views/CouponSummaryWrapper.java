package com.velronor.coupons.main.views;

import com.velronor.coupons.main.models.CouponSummary;
import com.velronor.v3.view.list_view.GenericListItemType;

/**
 * A coupon card, with the screen it is shown on and its position among the coupons there.
 */
public class CouponSummaryWrapper extends GenericListItemType<CouponSummaryWrapper.CouponSummaryLocation> {

    public enum CouponSummaryLocation {
        COUPON_SUMMARY_ON_SEARCH_RESULT_FRAGMENT
    }

    private final CouponSummary couponSummary;
    private final int position;

    public CouponSummaryWrapper(CouponSummaryLocation couponSummaryLocation, CouponSummary couponSummary, int position) {
        super(couponSummaryLocation);
        this.couponSummary = couponSummary;
        this.position = position;
    }

    public CouponSummary getCouponSummary() {
        return couponSummary;
    }

    public int getPosition() {
        return position;
    }
}
