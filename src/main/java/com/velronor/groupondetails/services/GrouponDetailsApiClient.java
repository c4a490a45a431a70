/*
 * Sends a cancellation for one third-party booking of an item and emits the updated item from the
 * response. The request body holds a single booking whose status is cancelRequested, and the call
 * is keyed by the logged-in user's id.
 */
package com.velronor.groupondetails.services;

import com.velronor.login.main.services.LoginService;
import com.velronor.mygroupons.main.models.Booking;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class GrouponDetailsApiClient {

    @Inject GrouponDetailsRetrofitApi grouponDetailsApi;
    @Inject LoginService loginService;

    public Observable<MyGrouponItem> cancelThirdPartyBooking(String grouponId, String remoteId) {
        CancelThirdPartyBookingRequestBody requestBody = new CancelThirdPartyBookingRequestBody();
        Booking booking = new Booking();
        booking.remoteId = remoteId;
        booking.status = "cancelRequested";
        requestBody.bookings.add(booking);
        // The request runs on the io scheduler, and the response is unwrapped to its groupon
        // field, so subscribers receive only the item.
        return grouponDetailsApi.cancelThirdPartyBooking(loginService.getUserId(), grouponId, requestBody)
                .subscribeOn(Schedulers.io())
                .map((response) -> response.groupon);
    }

}
