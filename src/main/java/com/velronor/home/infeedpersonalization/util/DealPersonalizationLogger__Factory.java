/*
 * Builds DealPersonalizationLogger with its no-argument constructor and fills its fields through
 * DealPersonalizationLogger__MemberInjector.
 */
package com.velronor.home.infeedpersonalization.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealPersonalizationLogger__Factory implements Factory<DealPersonalizationLogger> {
  private MemberInjector<DealPersonalizationLogger> memberInjector = new DealPersonalizationLogger__MemberInjector();

  @Override
  public DealPersonalizationLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealPersonalizationLogger dealPersonalizationLogger = new DealPersonalizationLogger();
    memberInjector.inject(dealPersonalizationLogger, targetScope);
    return dealPersonalizationLogger;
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
