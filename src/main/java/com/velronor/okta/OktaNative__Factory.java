/*
 * Builds OktaNative instances for the Toothpick injector: createInstance calls the no-arg
 * constructor, then fills the injected fields through the member injector, using the caller's
 * scope unchanged.
 */
package com.velronor.okta;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OktaNative__Factory implements Factory<OktaNative> {
  private MemberInjector<OktaNative> memberInjector = new OktaNative__MemberInjector();

  @Override public OktaNative createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OktaNative oktaNative = new OktaNative();
    // Injection runs before the instance is returned, so callers get an object with its fields
    // already filled.
    memberInjector.inject(oktaNative, targetScope);
    return oktaNative;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
