/*
 * Supplies MerchantModuleBuilder objects to Toothpick. createInstance constructs the builder and
 * then lets MerchantModuleBuilder__MemberInjector set the TopRatedMerchantHelper it needs before
 * it can build any view model.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantModuleBuilder__Factory implements Factory<MerchantModuleBuilder> {
  /**
   * This stateless injector is shared across every builder this factory makes.
   */
  private MemberInjector<MerchantModuleBuilder> memberInjector = new MerchantModuleBuilder__MemberInjector();

  @Override
  public MerchantModuleBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantModuleBuilder merchantModuleBuilder = new MerchantModuleBuilder();
    memberInjector.inject(merchantModuleBuilder, targetScope);
    return merchantModuleBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Neither annotation is present, so the builder is not a scoped singleton.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
