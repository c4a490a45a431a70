/*
 * A Toothpick module for the deal-details activity that binds its object mapper, coupon API and
 * helper interfaces to concrete classes. The shared mapper comes from the application scope, and
 * some helpers are scoped singletons.
 */
package com.velronor.application.dimodules;

import android.app.Activity;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.application.WarmupPlugin;
import com.velronor.base_network.retrofit.LazloApiRetrofitProvider;
import com.velronor.base_network.retrofit.RetrofitApiProvider;
import com.velronor.checkout.goods.shoppingcart.view.presenter.DealPageAddToCartHelper;
import com.velronor.clo.misc.GrouponPlusNavigator;
import com.velronor.clo.misc.GrouponPlusNavigator_API;
import com.velronor.dealdetails.coupon.feature.couponoption.api.CouponRetrofitApi;
import com.velronor.fragment.DealImpressionLogHelper;
import com.velronor.groupon_api.BuyUtil_API;
import com.velronor.groupon_api.DealImpressionLogHelper_API;
import com.velronor.groupondetails.util.GrouponDetailsHelper;
import com.velronor.groupondetails.util.GrouponDetailsHelper_API;
import com.velronor.newdealdetails.main.module.DealPageAddToCartHelper_API;
import com.velronor.util.BuyUtil;

import toothpick.Toothpick;

public class ActivityModule_DealDetails extends RedirectModule {

    public ActivityModule_DealDetails(Activity activity) {
        // This opens the application's scope at module construction and takes the mapper
        // registered there under DEAL_DETAILS_OBJECT_MAPPER. It then binds that same instance as
        // "globalObjectMapper", so the application binding must already be resolvable when the
        // activity builds this module.
        bind(ObjectMapper.class).withName("globalObjectMapper")
                .toInstance(Toothpick.openScope(activity.getApplication()).getInstance(ObjectMapper.class,
                        WarmupPlugin.DEAL_DETAILS_OBJECT_MAPPER));
        // RetrofitApiProvider builds CouponRetrofitApi through the Lazlo retrofit provider, using
        // the application context.
        bind(CouponRetrofitApi.class)
                .toProviderInstance(new RetrofitApiProvider<CouponRetrofitApi>(activity.getApplication(),
                        CouponRetrofitApi.class, LazloApiRetrofitProvider.class));
        // singletonInScope keeps one instance per scope that installs this module, so all
        // injections within one activity scope share it.
        bind(GrouponPlusNavigator_API.class).to(GrouponPlusNavigator.class).singletonInScope();
        bind(DealPageAddToCartHelper_API.class).to(DealPageAddToCartHelper.class).singletonInScope();
        // These bindings are not scoped, so each injection gets a new instance.
        bind(BuyUtil_API.class).to(BuyUtil.class);
        bind(GrouponDetailsHelper_API.class).to(GrouponDetailsHelper.class);
        bind(DealImpressionLogHelper_API.class).to(DealImpressionLogHelper.class);
    }

}
