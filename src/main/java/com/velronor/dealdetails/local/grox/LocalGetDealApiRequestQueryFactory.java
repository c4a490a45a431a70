/*
 * Builds the deal-fetch query for the local deal page. The model is either passed in directly or
 * read from the store's current state.
 */
package com.velronor.dealdetails.local.grox;

import com.velronor.dealdetails.local.LocalDealDetailsModel;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.network_deals.GetDealApiRequestQuery;
import com.velronor.network_deals.GetDealApiRequestQueryFactory;

import javax.inject.Inject;

import toothpick.Lazy;

public class LocalGetDealApiRequestQueryFactory {

    @Inject
    Lazy<LocalDealDetailsModelStore> localDealDetailsStore;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    GetDealApiRequestQueryFactory getDealApiRequestFactory;
    @Inject
    LoginService_API loginService;

    public GetDealApiRequestQuery createLocalQuery() {
        return create(localDealDetailsStore.get().getState());
    }

    public GetDealApiRequestQuery create(LocalDealDetailsModel localDealDetailsModel) {
        // The request is flagged as a package when the shared deal info counts as a local deal or
        // when the page was deep-linked. Apart from the postal code, that flag and the login
        // state, every argument is fixed.
        boolean isPackage = dealUtil.isLocalDeal(localDealDetailsModel.getSharedDealInfo()) || localDealDetailsModel.getIsDeepLinked();

        return getDealApiRequestFactory.create(true, false, null, null,
                localDealDetailsModel.getDestinationPostalCode(), null, isPackage, false, loginService.isLoggedIn());
    }
}
