/*
 * Supplies MerchantModuleViewTypeDelegate objects to Toothpick. It constructs the delegate and
 * then lets MerchantModuleViewTypeDelegate__MemberInjector add the impression manager and the
 * expandable view logger from the requesting scope.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantModuleViewTypeDelegate__Factory implements Factory<MerchantModuleViewTypeDelegate> {
  private MemberInjector<MerchantModuleViewTypeDelegate> memberInjector = new MerchantModuleViewTypeDelegate__MemberInjector();

  @Override
  public MerchantModuleViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantModuleViewTypeDelegate merchantModuleViewTypeDelegate = new MerchantModuleViewTypeDelegate();
    // The delegate must be fully constructed before its fields can be injected, which is why this
    // call comes after new.
    memberInjector.inject(merchantModuleViewTypeDelegate, targetScope);
    return merchantModuleViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // No scope annotation, so no delegate is kept per scope.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
