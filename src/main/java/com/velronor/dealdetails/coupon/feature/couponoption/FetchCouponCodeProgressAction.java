/*
 * Sets only the coupon code fetching status on the model and keeps every other field;
 * FetchCouponCodeCommand emits it with status 1 before its request.
 */
package com.velronor.dealdetails.coupon.feature.couponoption;

import com.velronor.dealdetails.coupon.model.CouponDetailsModel;
import com.velronor.grox.Action;

public class FetchCouponCodeProgressAction implements Action<CouponDetailsModel> {
    private final int couponCodeFetchingStatus;

    public FetchCouponCodeProgressAction(int couponCodeFetchingStatus) {
        this.couponCodeFetchingStatus = couponCodeFetchingStatus;
    }

    @Override
    public CouponDetailsModel newState(CouponDetailsModel state) {
        return state.toBuilder()
                .setCouponCodeFetchingStatus(couponCodeFetchingStatus)
                .build();
    }
}
