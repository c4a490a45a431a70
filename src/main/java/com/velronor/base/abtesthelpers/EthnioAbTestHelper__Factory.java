/*
 * Creates EthnioAbTestHelper with its no-argument constructor. The class declares no injected
 * members, so there is no member injector step. Toothpick is told the class is scope-annotated and
 * belongs to the root scope.
 */
package com.velronor.base.abtesthelpers;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class EthnioAbTestHelper__Factory implements Factory<EthnioAbTestHelper> {
  @Override
  public EthnioAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EthnioAbTestHelper ethnioAbTestHelper = new EthnioAbTestHelper();
    return ethnioAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
