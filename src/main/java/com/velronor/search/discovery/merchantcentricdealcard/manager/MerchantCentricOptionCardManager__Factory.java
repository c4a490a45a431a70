/*
 * Builds the singleton MerchantCentricOptionCardManager for Toothpick. createInstance resolves the
 * seven constructor dependencies from the root scope, constructs the manager, then runs the member
 * injector so that field-injected members such as currentCountryManager are filled. Because
 * getTargetScope always returns the root scope, every lookup lands there whatever scope asked.
 */
package com.velronor.search.discovery.merchantcentricdealcard.manager;

import android.app.Application;

import com.velronor.base.abtesthelpers.pricing.NewRepeatPricingABTestHelper;
import com.velronor.core.ui.dealcard.DealCardStringProvider;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.details_shared.util.VariablePricingUtil;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class MerchantCentricOptionCardManager__Factory implements Factory<MerchantCentricOptionCardManager> {
  private MemberInjector<MerchantCentricOptionCardManager> memberInjector = new MerchantCentricOptionCardManager__MemberInjector();

  @Override public MerchantCentricOptionCardManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantCentricOptionCardManager merchantCentricOptionCardManager = new MerchantCentricOptionCardManager(targetScope.getInstance(Application.class), targetScope.getInstance(DealUtil.class), targetScope.getInstance(DealCardStringProvider.class), targetScope.getInstance(CurrencyFormatter.class), targetScope.getInstance(PricingMetadataRules.class), targetScope.getInstance(VariablePricingUtil.class), targetScope.getInstance(NewRepeatPricingABTestHelper.class));
    // Must run after construction. Until it does, the manager's field-injected country manager is
    // unset, and getOptionCardData cannot read the current country.
    memberInjector.inject(merchantCentricOptionCardManager, targetScope);
    return merchantCentricOptionCardManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

}
