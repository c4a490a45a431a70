/*
 * Toothpick injector for AdditionalFieldViewBinder. It fills each of the binder's thirteen @Inject
 * fields from the given Scope, resolving every one straight away with getInstance and none lazily.
 * The channel field is not injected and keeps its LOCAL default until setAdditionalFieldChannel is
 * called. Because bind reads several of these collaborators on every call, inject must run before
 * the binder is first used, or the fields read during bind will be null.
 */
package com.velronor.core.ui.dealcard.binder;

import android.app.Application;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.clo.oneclick.OneClickClaimAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.clo.oneclick.OneClickClaimStateManager;
import com.velronor.core.ui.dealcard.DealCardColorProvider;
import com.velronor.core.ui.dealcard.DealCardStringProvider;
import com.velronor.core.ui.dealcard.util.FromLabelUtil;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.details_shared.util.VariablePricingUtil;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdditionalFieldViewBinder__MemberInjector implements MemberInjector<AdditionalFieldViewBinder> {
  /**
   * The binder's fields are package-private, which lets this injector in the same package assign
   * them directly. The collaborators are looked up by class from the scope passed in, so binders
   * injected from different scopes can receive different instances.
   */
  @Override public void inject(AdditionalFieldViewBinder target, Scope scope) {
    target.application = (Application) scope.getInstance(android.app.Application.class);
    target.dealUtil = (DealUtil) scope.getInstance(com.velronor.util.DealUtil.class);
    // DealCardColorProvider and DealCardStringProvider are annotated @Singleton, unlike most other
    // types resolved here.
    target.dealCardColorProvider = (DealCardColorProvider) scope.getInstance(com.velronor.core.ui.dealcard.DealCardColorProvider.class);
    target.dealCardStringProvider = (DealCardStringProvider) scope.getInstance(com.velronor.core.ui.dealcard.DealCardStringProvider.class);
    target.currencyFormatter = (CurrencyFormatter) scope.getInstance(com.velronor.util.CurrencyFormatter.class);
    target.oneClickClaimStateManager = (OneClickClaimStateManager) scope.getInstance(com.velronor.clo.oneclick.OneClickClaimStateManager.class);
    target.oneClickClaimAbTestHelper = (OneClickClaimAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.clo.oneclick.OneClickClaimAbTestHelper.class);
    target.cardLinkedDealAbTestHelper = (CardLinkedDealAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    target.cloClaimedDealManager = (CloClaimedDealManager) scope.getInstance(com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager.class);
    target.pricingMetadataRules = (PricingMetadataRules) scope.getInstance(com.velronor.deal.business_logic.pricing.PricingMetadataRules.class);
    target.variablePricingUtil = (VariablePricingUtil) scope.getInstance(com.velronor.details_shared.util.VariablePricingUtil.class);
    target.currentCountryManager = (CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    // The from-label util, together with the country manager above, is used only by the
    // non-getaways path of setupUrgencyParams.
    target.fromLabelUtil = (FromLabelUtil) scope.getInstance(com.velronor.core.ui.dealcard.util.FromLabelUtil.class);
  }
}
