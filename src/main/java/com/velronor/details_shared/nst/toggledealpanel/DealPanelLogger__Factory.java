/*
 * Lets the Toothpick dependency-injection library build DealPanelLogger. createInstance calls the
 * no-arg constructor, then has the member injector fill the @Inject field from the scope it was
 * asked in. It reports no scope or singleton annotation, so the instance is not cached in a scope.
 */
package com.velronor.details_shared.nst.toggledealpanel;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPanelLogger__Factory implements Factory<DealPanelLogger> {
  private MemberInjector<DealPanelLogger> memberInjector =
      new DealPanelLogger__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public DealPanelLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealPanelLogger dealPanelLogger = new DealPanelLogger();
    memberInjector.inject(dealPanelLogger, targetScope);
    return dealPanelLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
