/*
 * Builds ExpandableViewLogger for Toothpick by constructing it and having
 * ExpandableViewLogger__MemberInjector set its tracking logger from the requesting scope;
 * logImpression relies on that field being set.
 */
package com.velronor.details_shared.main.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * No scope annotation: a new logger on every request, its members filled from the requesting
 * scope.
 */
public final class ExpandableViewLogger__Factory implements Factory<ExpandableViewLogger> {
  /**
   * Created once with the factory and shared by every instance it builds; the injector holds no
   * per-target state.
   */
  private MemberInjector<ExpandableViewLogger> memberInjector =
      new ExpandableViewLogger__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public ExpandableViewLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExpandableViewLogger expandableViewLogger = new ExpandableViewLogger();
    memberInjector.inject(expandableViewLogger, targetScope);
    return expandableViewLogger;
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
