/*
 * Wraps the voucher API for three calls: marking an item redeemed by a merchant, marking it
 * printed, and fetching one item with its order, option, merchant and deal expanded. Every call
 * subscribes on the io scheduler, so callers choose their own observe thread. The redeem call's
 * query map is built from a fixed flag, shared PUT parameters and, when known, the device
 * location.
 */
package com.velronor.groupondetails.services;

import android.location.Location;

import com.velronor.login.main.services.LoginService;
import com.velronor.models.MarkUsedData;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.ApiRequestUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import rx.Observable;
import rx.schedulers.Schedulers;

import toothpick.Lazy;

public class GrouponVoucherApiClient {
    private static final String SHOW = "show";
    /**
     * Value of the show query parameter, listing which related objects the breakdown response
     * should include.
     */
    private static final String SHOW_VALUES = "order(unitPrice,totalDiscounts,subtotal),dealOption,merchant,deal,uuid";
    private static final String INVENTORY_SERVICE_ID = "inventory_service_id";
    public static final String LAT = "lat";
    public static final String LNG = "lng";

    /**
     * A Provider, so get() is called again on each request instead of holding one API instance.
     */
    @Inject Provider<GrouponVoucerApi> grouponVoucerApi;
    @Inject LoginService loginService;
    @Inject Lazy<ApiRequestUtil> apiRequestUtil;

    public Observable<Void> markGrouponRedeem(String grouponId, String merchantId, Location location) {
        Map<String, String> params = createParamsForMarkGrouponRedeem(location);

        return grouponVoucerApi.get().markGrouponRedeem(grouponId, merchantId, params)
                .subscribeOn(Schedulers.io());
    }

    public Observable<MarkUsedData.Wrapper> markGrouponAsPrinted(String remoteId) {
        return grouponVoucerApi.get().markGrouponUsedImmediately(loginService.getUserId(), remoteId, true)
                .subscribeOn(Schedulers.io());
    }

    public Observable<MyGrouponItem> getMyGrouponBreakdown(String myGrouponId, String inventoryServiceId) {
        Map<String, String> queryMap= new HashMap<>();
        queryMap.put(SHOW, SHOW_VALUES);
        queryMap.put(INVENTORY_SERVICE_ID, inventoryServiceId);
        return grouponVoucerApi.get().getMyGroupon(loginService.getUserId(), myGrouponId, queryMap)
                .subscribeOn(Schedulers.io())
                .map(response -> response.groupon);
    }

    private Map<String, String> createParamsForMarkGrouponRedeem(Location location) {
        Map<String, String> map = new HashMap<>();
        // Put before putAll, so a shared parameter with the same key would overwrite this flag.
        map.put("redeemed_by_merchant", String.valueOf(true));
        map.putAll(apiRequestUtil.get().generatePUTGrouponsParametersMap());

        // Without a location, the lat and lng keys are left out entirely rather than sent as zero.
        if (location != null) {
            map.put(LAT, String.valueOf(location.getLatitude()));
            map.put(LNG, String.valueOf(location.getLongitude()));
        }

        return map;
    }

}
