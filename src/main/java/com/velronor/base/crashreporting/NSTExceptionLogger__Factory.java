/*
 * Creates an NSTExceptionLogger and injects its members, always resolving against the root scope;
 * hasScopeAnnotation returning true tells Toothpick the class belongs to that target scope.
 */
package com.velronor.base.crashreporting;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class NSTExceptionLogger__Factory implements Factory<NSTExceptionLogger> {
  private MemberInjector<NSTExceptionLogger> memberInjector = new NSTExceptionLogger__MemberInjector();

  @Override public NSTExceptionLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    NSTExceptionLogger nSTExceptionLogger = new NSTExceptionLogger();
    // Nothing injected is available inside the constructor; members arrive only at this call.
    memberInjector.inject(nSTExceptionLogger, targetScope);
    return nSTExceptionLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
