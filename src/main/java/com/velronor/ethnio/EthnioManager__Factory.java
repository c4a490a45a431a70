/*
 * Supplies EthnioManager objects to Toothpick: createInstance calls the no-argument constructor,
 * then has EthnioManager__MemberInjector fill its fields from the requesting scope. No scope
 * annotation is reported, so the manager is tied to no particular scope.
 */
package com.velronor.ethnio;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class EthnioManager__Factory implements Factory<EthnioManager> {

  /**
   * One member injector serves every instance this factory creates.
   */
  private MemberInjector<EthnioManager> memberInjector = new EthnioManager__MemberInjector();

  @Override public EthnioManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EthnioManager ethnioManager = new EthnioManager();
    // Fields are set only after construction, so EthnioManager's constructor cannot use them.
    memberInjector.inject(ethnioManager, targetScope);
    return ethnioManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
