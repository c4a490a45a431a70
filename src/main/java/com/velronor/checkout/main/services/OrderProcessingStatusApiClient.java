/*
 * Fetches the processing status of one multi-item order for the logged-in user on the io
 * scheduler. It unwraps the MultiItemOrderContainer, so subscribers receive the MultiItemOrder
 * directly, and errors from the call pass through unchanged.
 */
package com.velronor.checkout.main.services;

import com.velronor.checkout.shared.order.models.MultiItemOrderContainer;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.MultiItemOrder;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class OrderProcessingStatusApiClient {

    @Inject OrderProcessingStatusRetrofitApi orderProcessingStatusRetrofitApi;
    @Inject LoginService loginService;

    public Observable<MultiItemOrder> getMultiItemOrderProcessingStatus(String multiItemOrderId){
        return orderProcessingStatusRetrofitApi.getMultiItemOrderProcessingStatus(loginService.getUserId(), multiItemOrderId)
                    .subscribeOn(Schedulers.io()).map((MultiItemOrderContainer container) -> container.order);
    }


}
