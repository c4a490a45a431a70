/*
 * Creates WolfhoundLogger instances for Toothpick. It builds in the root of the requesting scope,
 * calls the no-argument constructor, then lets the member injector fill the injected fields before
 * returning the object. The flags report whether the class carries a scope annotation.
 */
package com.velronor.wolfhound.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class WolfhoundLogger__Factory implements Factory<com.velronor.wolfhound.nst.WolfhoundLogger> {
  private MemberInjector<com.velronor.wolfhound.nst.WolfhoundLogger> memberInjector = new com.velronor.wolfhound.nst.WolfhoundLogger__MemberInjector();

  @Override
  public com.velronor.wolfhound.nst.WolfhoundLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.wolfhound.nst.WolfhoundLogger wolfhoundLogger = new com.velronor.wolfhound.nst.WolfhoundLogger();
    memberInjector.inject(wolfhoundLogger, targetScope);
    return wolfhoundLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope is used whichever scope asks, in line with the class's singleton annotation.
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
