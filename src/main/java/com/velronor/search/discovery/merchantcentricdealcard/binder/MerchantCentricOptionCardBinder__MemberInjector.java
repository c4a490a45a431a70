/*
 * Implements Toothpick's MemberInjector for the binder. For each of the binder's eleven injected
 * fields, it asks the given scope for an instance of that field's declared type, casts it and
 * assigns it directly. The binder needs this call before any bind method runs, because it has no
 * other way to get its collaborators.
 */
package com.velronor.search.discovery.merchantcentricdealcard.binder;

import toothpick.MemberInjector;
import toothpick.Scope;

// Injector for com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder
public final class MerchantCentricOptionCardBinder__MemberInjector implements MemberInjector<MerchantCentricOptionCardBinder> {
  /**
   * Assigns fields in the binder's declaration order. The direct assignment works because those
   * fields have package access and this injector is in the same package.
   */
  @Override public void inject(MerchantCentricOptionCardBinder target, Scope scope) { 
    target.application = (android.app.Application) scope.getInstance(android.app.Application.class);
    target.dealCardStringProvider = (com.velronor.core.ui.dealcard.DealCardStringProvider) scope.getInstance(com.velronor.core.ui.dealcard.DealCardStringProvider.class);
    target.optionCardManager = (com.velronor.search.discovery.merchantcentricdealcard.manager.MerchantCentricOptionCardManager) scope.getInstance(com.velronor.search.discovery.merchantcentricdealcard.manager.MerchantCentricOptionCardManager.class);
    target.cloClaimedDealManager = (com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager) scope.getInstance(com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager.class);
    target.dealCardColorProvider = (com.velronor.core.ui.dealcard.DealCardColorProvider) scope.getInstance(com.velronor.core.ui.dealcard.DealCardColorProvider.class);
    target.cardLinkedDealAbTestHelper = (com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    target.dealUtil = (com.velronor.util.DealUtil) scope.getInstance(com.velronor.util.DealUtil.class);
    target.currencyFormatter = (com.velronor.util.CurrencyFormatter) scope.getInstance(com.velronor.util.CurrencyFormatter.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.secondOptionInvalidValueLogger = (com.velronor.search.log.SecondOptionInvalidValueLogger) scope.getInstance(com.velronor.search.log.SecondOptionInvalidValueLogger.class);
    // The scope is asked for the StrikeThroughPriceUtil_API type itself, so that exact class must
    // be resolvable in the scope.
    target.strikeThroughPriceUtil = (com.velronor.util.StrikeThroughPriceUtil_API) scope.getInstance(com.velronor.util.StrikeThroughPriceUtil_API.class);
  }
}
