/*
 * Creates a SaveForLaterItemOverviewConverter through Toothpick. It gathers nine collaborators
 * from the given scope: string, colour and dimension providers, three rules objects,
 * NewRepeatPricingABTestHelper, LoginService_API and CurrentCountryManager.
 */
package com.velronor.checkout.converter;

import com.velronor.base.abtesthelpers.pricing.NewRepeatPricingABTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.DimensionProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.checkout.business_logic.DiscountPriceRules;
import com.velronor.checkout.business_logic.OptionRules;
import com.velronor.checkout.business_logic.PricingMetadataRules;
import com.velronor.groupon_api.LoginService_API;

import toothpick.Factory;
import toothpick.Scope;

public final class SaveForLaterItemOverviewConverter__Factory implements Factory<SaveForLaterItemOverviewConverter> {
  @Override
  public SaveForLaterItemOverviewConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Every dependency comes from the scope handed in, since getTargetScope returns it as is; the
    // converter holds whatever instances that scope supplies, shared or not.
    return new SaveForLaterItemOverviewConverter(
        targetScope.getInstance(StringProvider.class),
        targetScope.getInstance(ColorProvider.class),
        targetScope.getInstance(DimensionProvider.class),
        targetScope.getInstance(OptionRules.class),
        targetScope.getInstance(DiscountPriceRules.class),
        targetScope.getInstance(NewRepeatPricingABTestHelper.class),
        targetScope.getInstance(LoginService_API.class),
        targetScope.getInstance(CurrentCountryManager.class),
        targetScope.getInstance(PricingMetadataRules.class));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both annotation checks answer false, so the converter itself is not cached per scope and a
    // new one is built on each request.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
