/*
 * Builds the deal-fetch query for the goods details page from the current state of the goods model
 * store. Only the model's destination postal code and the login status vary. Every other argument
 * passed to the shared query factory is a fixed constant.
 */
package com.velronor.dealdetails.goods.grox;

import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.network_deals.GetDealApiRequestQuery;
import com.velronor.network_deals.GetDealApiRequestQueryFactory;

import javax.inject.Inject;

import toothpick.Lazy;

public class GoodsGetDealApiRequestQueryFactory {

    @Inject
    GetDealApiRequestQueryFactory getDealApiRequestFactory;

    @Inject
    LoginService_API loginService;

    /**
     * The store is lazy, so it is resolved only when createGoodsQuery runs and reads its state at
     * that moment.
     */
    @Inject
    Lazy<GoodsDealDetailsModelStore> goodsDealDetailsStore;

    public GetDealApiRequestQuery createGoodsQuery() {
        return create(goodsDealDetailsStore.get().getState());
    }

    /**
     * The model must be non-null, since its postal code is read unconditionally.
     */
    public GetDealApiRequestQuery create(GoodsDealDetailsModel goodsDealDetailsModel) {
        return getDealApiRequestFactory.create(true,
                true,
                null,
                null,
                goodsDealDetailsModel.getDestinationPostalCode(),
                null,
                false,
                false,
                loginService.isLoggedIn());
    }
}
