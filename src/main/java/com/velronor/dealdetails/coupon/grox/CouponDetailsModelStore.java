/*
 * Holds the coupon details state in a Store whose starting value is the CouponDetailsModel bound
 * under the name INITIAL_STATE.
 */
package com.velronor.dealdetails.coupon.grox;

import com.velronor.dealdetails.coupon.model.CouponDetailsModel;
import com.velronor.grox.Store;

import javax.inject.Inject;
import javax.inject.Named;

public class CouponDetailsModelStore extends Store<CouponDetailsModel> {
    /**
     * The constructor's qualifier and the factory's lookup both use this name, so they must stay
     * equal.
     */
    public static final String INITIAL_STATE = "INITIAL_STATE";

    @Inject
    public CouponDetailsModelStore(@Named(INITIAL_STATE) CouponDetailsModel initialState) {
        super(initialState);
    }
}
