/*
 * Creates ThanksOrderDetailsController instances for Toothpick. Each createInstance call builds a
 * new controller with the no-argument constructor, then injects its builder, helper and view-type
 * delegate from the given scope unchanged. Both annotation checks return false, so the controller
 * is treated as unscoped rather than as a singleton.
 */
package com.velronor.thanks.features.orderdetails;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksOrderDetailsController__Factory implements Factory<ThanksOrderDetailsController> {
  private MemberInjector<ThanksOrderDetailsController> memberInjector = new ThanksOrderDetailsController__MemberInjector();

  @Override
  public ThanksOrderDetailsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThanksOrderDetailsController thanksOrderDetailsController = new ThanksOrderDetailsController();
    memberInjector.inject(thanksOrderDetailsController, targetScope);
    return thanksOrderDetailsController;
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
