/*
 * Retrofit declarations for single item orders under one user's path. Each method returns an rx
 * Observable that makes its request on subscription. The relative paths resolve against the base
 * URL of the Retrofit that builds the interface.
 */
package com.velronor.checkout.main.services;

import com.velronor.models.order.OrderContainer;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * The single item orders of a user. The order is created, paid or updated from its parameters; the
 * server decides whether it is paid.
 */
public interface OrdersRetrofitApi {

    /**
     * Collection path used by both post and put calls. {userId} must not be null.
     */
    String ORDERS_ENDPOINT = "users/{userId}/orders";
    String ORDER_ENDPOINT = "users/{userId}/orders/{orderId}";
    /**
     * Header name for the cacheControl arguments. Retrofit leaves the header out when the argument
     * is null.
     */
    String CACHE_CONTROL = "Cache-Control";

    /**
     * Sends params as the request body through the Retrofit converter. postOrdersFormUrlEncoded
     * posts to the same path with the map written as url-encoded form fields instead.
     */
    @POST(ORDERS_ENDPOINT)
    Observable<OrderContainer> postOrders(@Path("userId") String userId,
                                          @Header(CACHE_CONTROL) String cacheControl,
                                          @Body Map<String, String> params);

    /**
     * Each map entry becomes a form field, and Retrofit throws on a null map, key or value.
     */
    @FormUrlEncoded
    @POST(ORDERS_ENDPOINT)
    Observable<OrderContainer> postOrdersFormUrlEncoded(@Path("userId") String userId,
                                                        @Header(CACHE_CONTROL) String cacheControl,
                                                        @FieldMap Map<String, String> params);

    /**
     * The two putOrders overloads target the same path with the same body. Only this one has no
     * Cache-Control parameter.
     */
    @PUT(ORDERS_ENDPOINT)
    Observable<OrderContainer> putOrders(@Path("userId") String userId,
                                         @Body Map<String, String> params);

    /**
     * Passing null for cacheControl sends the same request as the overload above, since the header
     * is then omitted.
     */
    @PUT(ORDERS_ENDPOINT)
    Observable<OrderContainer> putOrders(@Path("userId") String userId,
                                         @Header(CACHE_CONTROL) String cacheControl,
                                         @Body Map<String, String> params);

    /**
     * The purchase screen asks for its order by id (OrderManager.getOrders).
     */
    @GET(ORDER_ENDPOINT)
    Observable<OrderContainer> getOrders(@Path("userId") String userId,
                                         @Path("orderId") String orderId,
                                         @QueryMap Map<String, String> params);
}
