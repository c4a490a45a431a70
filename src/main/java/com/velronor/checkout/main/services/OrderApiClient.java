/*
 * Client for the user's order endpoints. Post, put and get all resolve the user id from
 * LoginService, subscribe on the io scheduler and map the OrderContainer response to its Order.
 * Post and put turn a flat parameter list into a map through ParamsListToMapConverter. Get builds
 * its own map and adds a show parameter only when extra attributes are requested.
 */
package com.velronor.checkout.main.services;

import com.velronor.checkout.main.services.util.ParamsListToMapConverter;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.order.Order;
import com.velronor.models.order.OrderContainer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class OrderApiClient {

    private static final String SHOW_PARAM_VALUE = "default,groupons.checkoutFields";

    @Inject OrdersRetrofitApi ordersRetrofitApi;
    @Inject LoginService loginService;
    @Inject ParamsListToMapConverter paramsListToMapConverter;

    public Observable<Order> postOrders(String cacheControlValue, List<Object> paramsList, boolean formUrlEncoded){
        Map<String, String> map = paramsListToMapConverter.convertParamsListToMap(paramsList);

        // formUrlEncoded chooses which of the two Retrofit methods carries the same map; both also
        // receive the cache-control value.
        Observable<OrderContainer> postObservable = formUrlEncoded ?
                ordersRetrofitApi.postOrdersFormUrlEncoded(loginService.getUserId(), cacheControlValue, map):
                ordersRetrofitApi.postOrders(loginService.getUserId(), cacheControlValue, map);

        return postObservable.subscribeOn(Schedulers.io())
                .map((OrderContainer orderContainer) -> orderContainer.order);
    }

    public Observable<Order> putOrders(String cacheControlValue, List<Object> paramsList){
        Map<String, String> map = paramsListToMapConverter.convertParamsListToMap(paramsList);

        // A null cache-control value picks the two-argument overload, so null is never passed to
        // the three-argument one.
        Observable<OrderContainer> postObservable = cacheControlValue== null ?
                ordersRetrofitApi.putOrders(loginService.getUserId(), map) : ordersRetrofitApi.putOrders(loginService.getUserId(), cacheControlValue, map);

        return postObservable.subscribeOn(Schedulers.io())
                .map((OrderContainer orderContainer) -> orderContainer.order);
    }

    public Observable<Order> getOrders(String cacheControlValue, boolean extraAttributes){
        Map<String, String> paramsMap = new HashMap<>();
        // Without extraAttributes the request carries an empty parameter map.
        if(extraAttributes) {
            paramsMap.put("show", SHOW_PARAM_VALUE);
        }
        return ordersRetrofitApi.getOrders(loginService.getUserId(), cacheControlValue, paramsMap)
                .subscribeOn(Schedulers.io())
                .map((OrderContainer orderContainer) -> orderContainer.order);
    }
}
