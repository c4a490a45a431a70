/*
 * Creates VariablePricingUtil through constructor injection. It resolves its five dependencies
 * from the scope given by getTargetScope, which is always the root scope, whatever scope the
 * request came from. The class reports a scope annotation but no singleton-in-scope annotation.
 */
package com.velronor.details_shared.util;

import com.velronor.base.provider.DateProvider;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.TimeUtil;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class VariablePricingUtil__Factory implements Factory<VariablePricingUtil> {
  @Override
  public VariablePricingUtil createInstance(Scope scope) {
    scope = getTargetScope(scope);
    // These lookups must succeed in the root scope, because scope was replaced by its root just
    // above, so bindings that exist only in child scopes are not seen.
    PricingMetadataRules pricingMetadataRules = scope.getInstance(PricingMetadataRules.class);
    DateProvider dateProvider = scope.getInstance(DateProvider.class);
    StringProvider stringProvider = scope.getInstance(StringProvider.class);
    TimeUtil timeUtil = scope.getInstance(TimeUtil.class);
    DatesUtil datesUtil = scope.getInstance(DatesUtil.class);
    return new VariablePricingUtil(pricingMetadataRules, dateProvider, stringProvider, timeUtil, datesUtil);

  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Redirecting to the root scope ties the instance and its dependencies to the top-level scope.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
