/*
 * Builds the get-deal API query for getaways deals from the getaways deal details state. It passes
 * the check-in and check-out dates, the destination postal code and the current login status, and
 * keeps the other arguments fixed. createGetawaysQuery reads the current state from the store,
 * which is injected lazily and so is resolved only on its first use.
 */
package com.velronor.dealdetails.getaways.grox;

import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.network_deals.GetDealApiRequestQuery;
import com.velronor.network_deals.GetDealApiRequestQueryFactory;

import javax.inject.Inject;

import toothpick.Lazy;

public class GetawaysGetDealApiRequestQueryFactory {

    @Inject GetDealApiRequestQueryFactory getDealApiRequestFactory;
    @Inject Lazy<GetawaysDealDetailsModelStore> getawaysDealDetailsStore;
    @Inject LoginService_API loginService;

    public GetDealApiRequestQuery createGetawaysQuery() {
        return create(getawaysDealDetailsStore.get().getState());
    }

    public GetDealApiRequestQuery create(GetawaysDealDetailsModel model) {
        return getDealApiRequestFactory.create(
                true,
                false,
                model.getCheckInDate(),
                model.getCheckOutDate(),
                model.getDestinationPostalCode(),
                null,
                false,
                false,
                loginService.isLoggedIn()
        );
    }
}
