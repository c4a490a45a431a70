/*
 * Wraps the cancel-order HTTP calls as RxJava Observables that subscribe on the io scheduler, and
 * builds the query map for a cancellation. cancelOrder picks between two endpoints. When the order
 * holds one unit or fewer, or the minimum-quantity flag is set, the order is deleted. Otherwise it
 * is cancelled with the quantity lowered by one. The same test picks the extra query parameters,
 * so the endpoint and the parameters always agree.
 */
package com.velronor.checkout.conversion.cancelorder.service;

import com.velronor.checkout.conversion.cancelorder.model.ResignationResponse;
import com.velronor.models.cancel.CancelResponse;
import com.velronor.models.order.detail.OrderContainer;

import java.util.LinkedHashMap;
import java.util.Map;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Client class that does the Cancel Order http calls
 */
public class CancelOrderApiClient {

    /**
     * Must be assigned before any call, since every public method dereferences it.
     */
    CancelOrderRetrofitApi cancelOrderRetrofitApi;

    private static final String REASON_ID = "resignation_reason_id";
    private static final String OTHER_COMMENTS = "other_comments";
    private static final String UPDATE_REASON = "update_reason";
    private static final String UPDATE_COMMENTS = "update_comments";



    public Observable<CancelResponse> getCancelResponse(String optionId) {
        return cancelOrderRetrofitApi.getCancelResponse(optionId).subscribeOn(Schedulers.io());
    }

    public Observable<ResignationResponse> getResignationResponse() {
        return cancelOrderRetrofitApi.getResignationReason().subscribeOn(Schedulers.io());
    }

    public Observable<OrderContainer> getOrderDetails(String orderId, String accessToken) {
        return cancelOrderRetrofitApi.getOrderDetails(orderId, accessToken).subscribeOn(Schedulers.io());
    }

    public Observable<CancelResponse> cancelOrder(String accessToken, CancelOrderInfo cancelOrderInfo) {
        Map<String, String> queries = createParamsForCancelOrder(cancelOrderInfo);

        // Example: quantity 3 with the flag false goes to cancelOrder with quantity "2" in the
        // queries; quantity 1 or 0, or any quantity with the flag true, goes to deleteOrder with
        // no quantity parameters.
        if (isMinimumQuantityReached(cancelOrderInfo.quantity, cancelOrderInfo.minimumQuantityReached)) {
            return cancelOrderRetrofitApi.deleteOrder(accessToken, cancelOrderInfo.orderId, queries).subscribeOn(Schedulers.io());
        } else {
            return cancelOrderRetrofitApi.cancelOrder(accessToken, cancelOrderInfo.orderId, queries).subscribeOn(Schedulers.io());
        }
    }

    private boolean isMinimumQuantityReached(int quantity, boolean minimumQuantityRequired) {
        return (quantity <= 1 || minimumQuantityRequired);
    }

    private Map<String, String> createParamsForCancelOrder(CancelOrderInfo cancelOrderInfo) {
        // LinkedHashMap keeps the parameters in insertion order; a null otherComments is left out
        // rather than added as a key with a null value.
        Map<String, String> queries = new LinkedHashMap<String, String>();
        queries.put("deal_id", cancelOrderInfo.dealId);
        queries.put(REASON_ID, cancelOrderInfo.reasonId);

        if (cancelOrderInfo.otherComments != null) {
            queries.put(OTHER_COMMENTS, cancelOrderInfo.otherComments);
        }

        if (!isMinimumQuantityReached(cancelOrderInfo.quantity, cancelOrderInfo.minimumQuantityReached)) {
            int updatedQty = cancelOrderInfo.quantity - 1;
            queries.put("quantity", String.valueOf(updatedQty));
            queries.put(UPDATE_REASON, "Cancel order");
            String currentQtyStr = "Remaining quantity" + updatedQty;
            queries.put(UPDATE_COMMENTS, currentQtyStr);
        }
        return queries;
    }

    public static class CancelOrderInfo {
        public String orderId;
        public String dealId;
        public String reasonId;
        public String otherComments;
        public boolean minimumQuantityReached;
        public int quantity;
    }
}
