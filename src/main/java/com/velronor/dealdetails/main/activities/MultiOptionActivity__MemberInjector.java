/*
 * Fills MultiOptionActivity's injected fields from a Toothpick scope. The parent drawer activity's
 * injector runs first for inherited fields. Then each field declared here is set from the scope.
 * Three of them, cartLogger, purchaseIntentFactory and cartSummaryAbTestHelper, receive Lazy
 * wrappers from getLazy instead of instances, so those objects are resolved from the scope when
 * they are first requested.
 */
package com.velronor.dealdetails.main.activities;

import com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__MemberInjector;
import com.velronor.core.service.core.UserManager_API;
import com.velronor.dealdetails.shared.exposedmultioptions.util.OptionCardManager;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.groupon_api.BuyUtil_API;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;
import com.velronor.network_cart.shoppingcart.logger.CartLogger;
import com.velronor.network_deals.DealsApiClient;
import com.velronor.network_deals.GetDealApiRequestQueryFactory;
import com.velronor.network_getaways.GetawaysInventoryApiClient;
import com.velronor.newdealdetails.main.module.DealPageAddToCartHelper_API;
import com.velronor.shopping_cart.util.ShoppingCartUtil;
import com.velronor.util.CurrencyFormatter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MultiOptionActivity__MemberInjector implements MemberInjector<MultiOptionActivity> {
  /**
   * One parent injector is created per injector instance and reused for every inject call.
   */
  private MemberInjector superMemberInjector = new GrouponNavigationDrawerActivity__MemberInjector();

  @Override public void inject(MultiOptionActivity target, Scope scope) {
    // Parent fields are injected before this class's fields, so inherited dependencies are already
    // set when the fields below are assigned.
    superMemberInjector.inject(target, scope);
    target.currencyFormatter = scope.getInstance(CurrencyFormatter.class);
    target.cartAbTestHelper = scope.getInstance(CartAbTestHelper.class);
    target.dealPageAddToCartHelper = scope.getInstance(DealPageAddToCartHelper_API.class);
    target.multiOptionUtil = scope.getInstance(MultiOptionUtil.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.buyUtil = scope.getInstance(BuyUtil_API.class);
    target.getawaysInventoryApiClient = scope.getInstance(GetawaysInventoryApiClient.class);
    target.queryFactory = scope.getInstance(GetDealApiRequestQueryFactory.class);
    target.dealsApiClient = scope.getInstance(DealsApiClient.class);
    // getLazy stores a Lazy handle. Code in the activity must call get on it to obtain the
    // CartLogger.
    target.cartLogger = scope.getLazy(CartLogger.class);
    target.optionCardManager = scope.getInstance(OptionCardManager.class);
    target.razzberryLoginCardItemUtil = scope.getInstance(RazzberryLoginCardItemUtil_API.class);
    target.loginService = scope.getInstance(LoginService_API.class);
    target.dealDetailsNavigator = scope.getInstance(DealDetailsNavigator.class);
    target.purchaseIntentFactory = scope.getLazy(PurchaseIntentFactory_API.class);
    target.shoppingCartUtil = scope.getInstance(ShoppingCartUtil.class);
    target.cartSummaryAbTestHelper = scope.getLazy(CartSummaryAbTestHelper.class);
    target.userManager = scope.getInstance(UserManager_API.class);
  }
}
