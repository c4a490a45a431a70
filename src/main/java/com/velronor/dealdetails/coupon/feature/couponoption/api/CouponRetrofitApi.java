package com.velronor.dealdetails.coupon.feature.couponoption.api;

import com.velronor.dealdetails.coupon.feature.couponoption.api.model.CouponRequestBody;
import com.velronor.dealdetails.coupon.feature.couponoption.api.model.CouponResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The coupon API. Each post reserves coupon codes for the requested options.
 */
public interface CouponRetrofitApi {

    String COUPON_RESERVATIONS_ENDPOINT = "coupons/reservations";

    @POST(COUPON_RESERVATIONS_ENDPOINT)
    Observable<CouponResponse> getCouponCode(@Body CouponRequestBody couponRequestBody);
}
