/*
 * Retrofit declarations for breakdown requests. Each method returns an rx Observable that makes
 * its request on subscription. The paths have no leading slash, so they are appended to the base
 * URL's path.
 */
package com.velronor.checkout.main.services;

import com.velronor.checkout.shared.breakdown.models.DealMultiItemBreakdownRequest;
import com.velronor.models.dealbreakdown.DealBreakdownContainer;
import com.velronor.models.dealbreakdown.DealMultiItemBreakdownContainer;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * The price breakdowns of a purchase: of one deal option, or of the items of a cart.
 */
public interface DealBreakdownRetrofitApi {

    String DEAL_BREAKDOWNS_ENDPOINT = "deals/{dealId}/breakdowns";
    String MULTI_ITEM_BREAKDOWN_ENDPOINT = "multi_item_orders/breakdown";

    /**
     * {dealId} is filled from dealId, URL-encoded, and a null dealId throws. Each map entry
     * becomes a query parameter, and Retrofit rejects a null map, key or value.
     */
    @GET(DEAL_BREAKDOWNS_ENDPOINT)
    Observable<DealBreakdownContainer> getDealBreakdown(@Path("dealId") String dealId, @QueryMap Map<String, String> params);

    /**
     * The Retrofit converter serializes the request object into the POST body.
     */
    @POST(MULTI_ITEM_BREAKDOWN_ENDPOINT)
    Observable<DealMultiItemBreakdownContainer> postMultiDealBreakdown(@Body DealMultiItemBreakdownRequest dealMultiItemBreakdownRequest);
}
