/*
 * Posts and fetches multi-item orders for the logged-in user, reading the user id from
 * LoginService on each call instead of caching it. Both operations subscribe on the io scheduler.
 * The fetch also asks for nested fields through a show parameter and unwraps the container, so
 * callers receive the MultiItemOrder itself.
 */
package com.velronor.checkout.main.services;

import com.velronor.checkout.shared.order.models.MultiItemOrderContainer;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.MultiItemOrder;
import com.velronor.models.order.OrderContainer;
import com.velronor.models.order.PostOrderContainerBodyRequest;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class MultiItemOrdersApiClient {

    @Inject MultiItemOrdersRetrofitApi multiItemOrdersRetrofitApi;
    @Inject LoginService loginService;

    /**
     * Asks for the default fields plus each item's groupons with extra attributes and the deal
     * option's redemption policy.
     */
    private static final String SHOW_PARAM_VALUE = "default,items(groupons(extraAttributes),dealOption(redemptionPolicy))";

    public Observable<OrderContainer> postMultiItemOrders(PostOrderContainerBodyRequest postOrderContainerBodyRequest){
        // Convenience overload that delegates with a null incrementSessionId, so both entry points
        // share one request path.
        return postMultiItemOrders(postOrderContainerBodyRequest, null);
    }


    public Observable<OrderContainer> postMultiItemOrders(PostOrderContainerBodyRequest postOrderContainerBodyRequest, String incrementSessionId){
        return multiItemOrdersRetrofitApi.postMultiItemOrders(loginService.getUserId(), incrementSessionId, postOrderContainerBodyRequest)
                .subscribeOn(Schedulers.io());
    }

    public Observable<MultiItemOrder> getMultiItemOrder(String multiItemOrderId){
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("show", SHOW_PARAM_VALUE);

        return multiItemOrdersRetrofitApi.getMultiItemOrder(loginService.getUserId(), multiItemOrderId, paramsMap)
                .subscribeOn(Schedulers.io()).map((MultiItemOrderContainer container) -> container.order);
    }

}
