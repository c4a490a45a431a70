/*
 * Asks the API client to reserve a code for one option and turns the outcome into model actions.
 * Toothpick injects the client in the constructor, so the scope passed in must provide a
 * CouponRetrofitApiClient. The action stream begins with a progress action for status 1, then
 * emits one FetchCouponCodeAction for each result. A failure becomes a final failure action, so
 * the stream does not end with an error.
 */
package com.velronor.dealdetails.coupon.feature.couponoption;

import com.velronor.dealdetails.coupon.feature.couponoption.api.CouponRetrofitApiClient;
import com.velronor.dealdetails.coupon.model.CouponDetailsModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class FetchCouponCodeCommand implements FeatureEvent, Command<CouponDetailsModel> {
    @Inject
    CouponRetrofitApiClient couponRetrofitApiClient;

    private String optionUuid;
    private int quantity;

    public FetchCouponCodeCommand(String optionUuid, int quantity, Scope scope) {
        this.optionUuid = optionUuid;
        this.quantity = quantity;
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<CouponDetailsModel>> actions() {

        // onErrorReturn comes after startWith, so it catches errors from the request. On a network
        // failure, for example, the actions are status 1 and then status 3, and the stream
        // completes normally.
        return couponRetrofitApiClient.getCouponCode(optionUuid, quantity)
                .map(reservedGroupon -> (Action<CouponDetailsModel>) new FetchCouponCodeAction(optionUuid, reservedGroupon))
                // status 1: fetching in progress
                .startWith(new FetchCouponCodeProgressAction(1))
                .onErrorReturn((Throwable throwable) -> new FetchCouponCodeAction(optionUuid, throwable));
    }
}
