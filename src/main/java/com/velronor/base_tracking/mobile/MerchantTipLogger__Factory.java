/*
 * Produces MerchantTipLogger instances for toothpick. Each one is constructed with the default
 * constructor, and its logger field is injected through MerchantTipLogger__MemberInjector from the
 * root scope.
 */
package com.velronor.base_tracking.mobile;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantTipLogger__Factory implements Factory<MerchantTipLogger> { 

  private MemberInjector<MerchantTipLogger> memberInjector = new MerchantTipLogger__MemberInjector();

  @Override
  public MerchantTipLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantTipLogger merchantTipLogger = new MerchantTipLogger();
    memberInjector.inject(merchantTipLogger, targetScope);
    return merchantTipLogger;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
