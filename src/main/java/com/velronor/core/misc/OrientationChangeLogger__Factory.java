/*
 * Toothpick factory that constructs OrientationChangeLogger, injects its logger and resolves
 * everything in the root scope.
 */
package com.velronor.core.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OrientationChangeLogger__Factory implements Factory<OrientationChangeLogger> {

  private MemberInjector<OrientationChangeLogger> memberInjector = new OrientationChangeLogger__MemberInjector();

  @Override
  public OrientationChangeLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrientationChangeLogger orientationChangeLogger = new OrientationChangeLogger();
    memberInjector.inject(orientationChangeLogger, targetScope);
    return orientationChangeLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope is used whichever scope requested the logger, so MobileTrackingLogger must be
    // bound there, in line with the class's @Singleton annotation.
    return scope.getRootScope();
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
