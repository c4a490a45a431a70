/*
 * Creates ThanksOrderDetailsBuilder instances for Toothpick. Each createInstance call builds a new
 * object with the no-argument constructor and fills its Lazy fields through the member injector,
 * using the given scope unchanged. Both annotation checks return false, so the type is treated as
 * unscoped and is not held as a singleton.
 */
package com.velronor.thanks.features.orderdetails;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksOrderDetailsBuilder__Factory implements Factory<ThanksOrderDetailsBuilder> {
  private MemberInjector<ThanksOrderDetailsBuilder> memberInjector = new ThanksOrderDetailsBuilder__MemberInjector();

  @Override
  public ThanksOrderDetailsBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThanksOrderDetailsBuilder thanksOrderDetailsBuilder = new ThanksOrderDetailsBuilder();
    memberInjector.inject(thanksOrderDetailsBuilder, targetScope);
    return thanksOrderDetailsBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
