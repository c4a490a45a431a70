/*
 * Builds MultiOptionsLogger for Toothpick: it constructs the logger, then injects its fields from
 * the nearest ancestor scope that supports ActivitySingleton. It marks the class as scoped, so
 * that scope keeps the instance.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.logging;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MultiOptionsLogger__Factory implements Factory<MultiOptionsLogger> {
  private MemberInjector<MultiOptionsLogger> memberInjector = new MultiOptionsLogger__MemberInjector();

  @Override
  public MultiOptionsLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MultiOptionsLogger multiOptionsLogger = new MultiOptionsLogger();
    memberInjector.inject(multiOptionsLogger, targetScope);
    return multiOptionsLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The lookup walks up from the caller's scope, so a caller with no ActivitySingleton scope in
    // its chain has no target.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
