/*
 * Fetches the coupon list for one brand id through the ApiService inherited from Task, returning
 * whatever the service returns.
 */
package com.mirofen.www.task;

import android.content.Context;

import com.mirofen.www.model.coupons.CouponsList;

public class CouponSearchTask extends Task {

    public CouponSearchTask(final Context mContext) {
        super(mContext);
    }

    public CouponsList searchCoupons(int brandId) {

        return getApiService().fetchCoupons(brandId);
    }

}
