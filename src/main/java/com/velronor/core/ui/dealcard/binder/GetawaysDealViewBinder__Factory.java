/*
 * Creates GetawaysDealViewBinder for the Toothpick injector: it calls the no-argument constructor,
 * then GetawaysDealViewBinder__MemberInjector sets its fields from the requesting scope.
 */
package com.velronor.core.ui.dealcard.binder;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GetawaysDealViewBinder__Factory implements Factory<GetawaysDealViewBinder> {
  private MemberInjector<GetawaysDealViewBinder> memberInjector = new GetawaysDealViewBinder__MemberInjector();

  @Override
  public GetawaysDealViewBinder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GetawaysDealViewBinder getawaysDealViewBinder = new GetawaysDealViewBinder();
    memberInjector.inject(getawaysDealViewBinder, targetScope);
    return getawaysDealViewBinder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // There is no scope annotation, so the binder is built in whichever scope asked for it, and
    // its fields are read from that scope.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
