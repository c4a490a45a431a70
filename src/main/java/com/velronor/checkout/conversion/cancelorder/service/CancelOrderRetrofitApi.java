package com.velronor.checkout.conversion.cancelorder.service;

import com.velronor.checkout.conversion.cancelorder.model.ResignationResponse;
import com.velronor.models.cancel.CancelResponse;
import com.velronor.models.order.detail.OrderContainer;

import java.util.Map;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * Cancelling an order: whether the option can be cancelled, the reasons to choose from, the order
 * itself, and the cancellation (a lower quantity, or the whole order).
 */
public interface CancelOrderRetrofitApi {

    String ORDER_ENDPOINT = "orders/{orderId}";
    /**
     * The token goes as a query parameter where the path comes first; where the callers give it
     * first, it goes as a header of the same name, as Retrofit takes no query before the path.
     */
    String ACCESS_TOKEN = "access_token";

    @GET("cancel_order")
    Observable<CancelResponse> getCancelResponse(@Query("option_id") String optionId);

    @GET("resignation_reasons")
    Observable<ResignationResponse> getResignationReason();

    @GET(ORDER_ENDPOINT)
    Observable<OrderContainer> getOrderDetails(@Path("orderId") String orderId,
                                               @Query("access_token") String accessToken);

    /**
     * Lowers the order's quantity; the new quantity and the reason go in the query.
     */
    @PUT(ORDER_ENDPOINT)
    Observable<CancelResponse> cancelOrder(@Header(ACCESS_TOKEN) String accessToken,
                                           @Path("orderId") String orderId,
                                           @QueryMap Map<String, String> queries);

    @DELETE(ORDER_ENDPOINT)
    Observable<CancelResponse> deleteOrder(@Header(ACCESS_TOKEN) String accessToken,
                                           @Path("orderId") String orderId,
                                           @QueryMap Map<String, String> queries);
}
