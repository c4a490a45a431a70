/*
 * Sets every injected field of RazzberryLoginCardItemUtil from the given scope, with one
 * getInstance lookup per field. Those fields are usable only after inject has run. A new @Inject
 * field added to the util needs a matching assignment here, or it stays null.
 */
package com.velronor.login.engagement.razzberrylogin;

import android.app.Application;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;
import com.velronor.util.OptionUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RazzberryLoginCardItemUtil__MemberInjector implements MemberInjector<RazzberryLoginCardItemUtil> {
  @Override
  public void inject(RazzberryLoginCardItemUtil target, Scope scope) {
    // Each lookup asks the scope for an instance by class, so every listed type must be resolvable
    // from that scope when inject runs.
    target.dealUtil = scope.getInstance(DealUtil.class);
    target.optionUtil = scope.getInstance(OptionUtil.class);
    target.currencyFormatter = scope.getInstance(CurrencyFormatter.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.application = scope.getInstance(Application.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.pricingMetadataRules = scope.getInstance(PricingMetadataRules.class);
    target.razzberryCartItemCacheUtil = scope.getInstance(RazzberryCartItemCacheUtil.class);
    target.loginService = scope.getInstance(LoginService_API.class);
    target.cartApiClient = scope.getInstance(CartApiClient.class);
  }
}
