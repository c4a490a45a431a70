/*
 * Supplies MerchantRatingsModelBuilder objects to Toothpick. Each one is constructed, filled by
 * MerchantRatingsModelBuilder__MemberInjector from the requesting scope, and then returned.
 */
package com.velronor.dealdetails.shared.header.reviews;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantRatingsModelBuilder__Factory implements Factory<MerchantRatingsModelBuilder> {
  /**
   * One stateless injector is shared by every creation this factory makes.
   */
  private MemberInjector<MerchantRatingsModelBuilder> memberInjector = new MerchantRatingsModelBuilder__MemberInjector();

  @Override
  public MerchantRatingsModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantRatingsModelBuilder merchantRatingsModelBuilder = new MerchantRatingsModelBuilder();
    memberInjector.inject(merchantRatingsModelBuilder, targetScope);
    return merchantRatingsModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The target scope is the requesting scope, so lookups start there.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Neither annotation is present, so the builder is not held as a singleton of any scope.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
