/*
 * Builds the configuration manager with its no-argument constructor and injects its lazy fields.
 * Injection always uses the root of the requesting scope, so the instance comes from the root
 * scope. The scope-annotation answer reports the class as scoped, matching its Singleton
 * annotation.
 */
package com.velronor.base_tracking;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class NSTConfigurationManager__Factory implements Factory<NSTConfigurationManager> {
  private MemberInjector<NSTConfigurationManager> memberInjector = new NSTConfigurationManager__MemberInjector();

  @Override public NSTConfigurationManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    NSTConfigurationManager nSTConfigurationManager = new NSTConfigurationManager();
    memberInjector.inject(nSTConfigurationManager, targetScope);
    return nSTConfigurationManager;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
