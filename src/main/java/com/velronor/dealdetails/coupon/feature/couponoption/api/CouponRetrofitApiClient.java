/*
 * Asks the coupon API to reserve a code for one deal option and narrows the nested response down
 * to one ReservedGroupon. getCouponCode sends a body with a single product. The two private
 * helpers then flatten the coupon items and the reserved entries in turn, and each one turns a
 * missing or empty list into a single null emission.
 */
package com.velronor.dealdetails.coupon.feature.couponoption.api;

import com.velronor.dealdetails.coupon.feature.couponoption.api.model.CouponItem;
import com.velronor.dealdetails.coupon.feature.couponoption.api.model.CouponProduct;
import com.velronor.dealdetails.coupon.feature.couponoption.api.model.CouponRequestBody;
import com.velronor.dealdetails.coupon.feature.couponoption.api.model.CouponResponse;
import com.velronor.dealdetails.coupon.feature.couponoption.api.model.ReservedGroupon;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class CouponRetrofitApiClient {

    @Inject
    CouponRetrofitApi couponRetrofitApi;

    public Observable<ReservedGroupon> getCouponCode(String optionId, int value) {
        CouponRequestBody couponRequestBody = new CouponRequestBody();
        couponRequestBody.couponProducts.add(new CouponProduct(optionId, value));

        return couponRetrofitApi.getCouponCode(couponRequestBody)
                .subscribeOn(Schedulers.io())
                .flatMap(response -> processNullOrEmptyCouponItem(response))
                .first()
                .flatMap(couponItem -> processNullOrReservedDiscountCode(couponItem))
                .first()
                .cast(ReservedGroupon.class);

    }

    private Observable<CouponItem> processNullOrEmptyCouponItem(CouponResponse couponResponse) {
        return (couponResponse.couponItems != null && !couponResponse.couponItems.isEmpty()) ? Observable.from(couponResponse.couponItems)
                : Observable.just(null);
    }

    private Observable<? extends ReservedGroupon> processNullOrReservedDiscountCode(CouponItem response) {
        return (response != null && (response.reservedGroupons != null && !response.reservedGroupons.isEmpty()) ? Observable.from(response.reservedGroupons)
                : Observable.just(null));
    }
}
