/*
 * Retrofit declarations for placing and reading cart orders under one user's path. Each returns an
 * rx Observable that makes its request when subscribed. Path values are URL-encoded and must not
 * be null.
 */
package com.velronor.checkout.main.services;

import com.velronor.checkout.shared.order.models.MultiItemOrderContainer;
import com.velronor.models.order.OrderContainer;
import com.velronor.models.order.PostOrderContainerBodyRequest;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * The orders of a user that hold several items (cart purchases).
 */
public interface MultiItemOrdersRetrofitApi {

    /**
     * Collection path, used to create an order. {userId} is filled from the userId argument.
     */
    String MULTI_ITEM_ORDERS_ENDPOINT = "users/{userId}/multi_item_orders";
    /**
     * Single-order path. Both placeholders must be supplied, or Retrofit throws when the call is
     * built.
     */
    String MULTI_ITEM_ORDER_ENDPOINT = "users/{userId}/multi_item_orders/{orderId}";
    /**
     * Ties repeated attempts of one purchase together; a null value sends no header.
     */
    String INCREMENT_SESSION_ID = "X-Increment-Session-Id";

    /**
     * userId fills the path, and the Retrofit converter serializes the request body. The reply is
     * parsed as an OrderContainer, not as the MultiItemOrderContainer that getMultiItemOrder
     * returns.
     */
    @POST(MULTI_ITEM_ORDERS_ENDPOINT)
    Observable<OrderContainer> postMultiItemOrders(@Path("userId") String userId,
                                                   @Header(INCREMENT_SESSION_ID) String incrementSessionId,
                                                   @Body PostOrderContainerBodyRequest postOrderContainerBodyRequest);

    /**
     * Fetches one cart order by userId and orderId. Each map entry becomes a query parameter, and
     * a null map, key or value makes Retrofit throw.
     */
    @GET(MULTI_ITEM_ORDER_ENDPOINT)
    Observable<MultiItemOrderContainer> getMultiItemOrder(@Path("userId") String userId,
                                                         @Path("orderId") String orderId,
                                                         @QueryMap Map<String, String> params);
}
