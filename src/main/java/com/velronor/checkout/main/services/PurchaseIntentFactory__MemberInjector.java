/*
 * Implements Toothpick's MemberInjector for PurchaseIntentFactory: inject fills each dependency
 * field of the target from the given scope. Application, AttributionService and
 * CurrentCountryManager are resolved at once with getInstance, while the other fourteen fields get
 * Lazy wrappers that resolve later. The fields are assigned directly, so they must be accessible
 * from this package. Any new injected field in the factory needs a matching line here.
 */
package com.velronor.checkout.main.services;

import android.app.Application;

import com.velronor.base.abtesthelpers.checkout.AmazingCheckoutFeatureFlagHelper;
import com.velronor.base.abtesthelpers.checkout.GuestCheckoutAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.service.service.AttributionService;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.conversion.newthanks.ThanksActivityIntentFactory;
import com.velronor.checkout.goods.shippingaddress.activities.ShippingAddressIntentFactory;
import com.velronor.checkout.goods.shoppingcart.util.DealPageCartMessagesManager;
import com.velronor.details_shared.util.CheckoutNavigationModelHelper;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.models.deal.SharedDealInfoConverter;
import com.velronor.util.DealUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseIntentFactory__MemberInjector implements MemberInjector<PurchaseIntentFactory> {
  @Override
  public void inject(PurchaseIntentFactory target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    // getLazy postpones creating each helper until the factory first calls get on it, which keeps
    // injection cheap when only some of the helpers are used.
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory.class);
    target.billingRecordUtil = scope.getLazy(BillingRecordUtil.class);
    target.shippingAddressIntentFactory = scope.getLazy(ShippingAddressIntentFactory.class);
    target.dealUtil = scope.getLazy(DealUtil.class);
    target.multiOptionUtil = scope.getLazy(MultiOptionUtil.class);
    target.sharedDealInfoConverter = scope.getLazy(SharedDealInfoConverter.class);
    target.dealPageCartMessagesManager = scope.getLazy(DealPageCartMessagesManager.class);
    target.thanksActivityIntentFactory = scope.getLazy(ThanksActivityIntentFactory.class);
    target.checkoutFeatureFlagHelper = scope.getLazy(AmazingCheckoutFeatureFlagHelper.class);
    target.checkoutNavigationModelHelper = scope.getLazy(CheckoutNavigationModelHelper.class);
    target.currentDivisionManager = scope.getLazy(CurrentDivisionManager.class);
    target.razzberryLoginCardItemUtil = scope.getLazy(RazzberryLoginCardItemUtil_API.class);
    target.loginService = scope.getLazy(LoginService.class);
    // Unlike its neighbours, AttributionService is taken eagerly, so it already exists as soon as
    // the factory is injected.
    target.attributionService = scope.getInstance(AttributionService.class);
    target.guestCheckoutAbTestHelper = scope.getLazy(GuestCheckoutAbTestHelper.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
