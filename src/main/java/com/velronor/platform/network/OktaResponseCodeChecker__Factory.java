/*
 * Lets Toothpick build OktaResponseCodeChecker with its no-argument constructor alone, injecting
 * no fields, in the scope that asked. It reports neither a scope annotation nor
 * ProvidesSingletonInScope.
 */
package com.velronor.platform.network;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class OktaResponseCodeChecker__Factory implements Factory<OktaResponseCodeChecker> {
  @Override
  public OktaResponseCodeChecker createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OktaResponseCodeChecker oktaResponseCodeChecker = new OktaResponseCodeChecker();
    return oktaResponseCodeChecker;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The target scope is the asking scope itself, not its root.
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
