/*
 * Fills OptionCardManager's injected fields from a Toothpick Scope. Application, DealUtil_API and
 * StringProvider are fetched at once with getInstance; the other helpers are wrapped as Lazy
 * through getLazy and only resolved when the manager first calls get(). This class sits in the
 * same package as the manager, which lets it assign those non-private fields.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptionCardManager__MemberInjector implements MemberInjector<OptionCardManager> {
  /**
   * Must run before any card is built, since getOptionCardData dereferences dealUtils, application
   * and stringProvider, which stay null until this assigns them.
   */
  @Override public void inject(OptionCardManager target , Scope scope) { 
    target.application = scope.getInstance(android.app.Application.class);
    target.dealUtils = scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.currencyFormatter = scope.getLazy(com.velronor.util.CurrencyFormatter.class);
    target.merchantRecommendationsUtil = scope.getLazy(com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil.class);
    target.multiOptionUtil = scope.getLazy(com.velronor.details_shared.util.MultiOptionUtil.class);
    target.optionUtil = scope.getLazy(com.velronor.groupon_api.OptionUtil_API.class);
    target.colorProvider = scope.getLazy(com.velronor.base.util.ColorProvider.class);
    target.urgencyMessagingUtil = scope.getLazy(com.velronor.dealdetails.shared.urgencymessaging.util.UrgencyMessagingUtil.class);
    target.localILSTimeLeftAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.dealdetails.local.LocalILSTimeLeftAbTestHelper.class);
    target.strikeThroughPriceUtil = scope.getLazy(com.velronor.dealdetails.goods.inlinevariation.util.StrikeThroughPriceUtil.class);
    target.pricingMetadataRules = scope.getLazy(com.velronor.deal.business_logic.pricing.PricingMetadataRules.class);
    target.newRepeatPricingABTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.pricing.NewRepeatPricingABTestHelper.class);
  }
}
