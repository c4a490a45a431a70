/*
 * Builds FraudProtectionPlugin for Toothpick with its no-argument constructor, then injects its
 * fields from the same scope that requested it, since the class has no scope annotation.
 */
package com.velronor.application;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class FraudProtectionPlugin__Factory implements Factory<FraudProtectionPlugin> {
  private MemberInjector<FraudProtectionPlugin> memberInjector = new FraudProtectionPlugin__MemberInjector();

  @Override
  public FraudProtectionPlugin createInstance(Scope scope) {
    // The target scope is the one passed in, unchanged.
    Scope toothpickParentScope = getTargetScope(scope);
    FraudProtectionPlugin fraudProtectionPlugin = new FraudProtectionPlugin();
    memberInjector.inject(fraudProtectionPlugin, toothpickParentScope);
    return fraudProtectionPlugin;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // False: the class is not marked to be a singleton within its scope.
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
