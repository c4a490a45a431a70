/*
 * Declares the Retrofit GET for a multi-item order's processing status. userId and orderId are
 * substituted into the path template, and the response arrives as an observable of
 * MultiItemOrderContainer.
 */
package com.velronor.checkout.main.services;

import com.velronor.checkout.shared.order.models.MultiItemOrderContainer;

import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Observable;

public interface OrderProcessingStatusRetrofitApi {

    String MULTI_ITEM_ORDERS_PROCESSING_STATUS = "users/{userId}/multi_item_orders/{orderId}/processing_status";

    @GET(MULTI_ITEM_ORDERS_PROCESSING_STATUS)
    Observable<MultiItemOrderContainer> getMultiItemOrderProcessingStatus(
            @Path("userId") String userId,
            @Path("orderId") String orderId
    );
}
