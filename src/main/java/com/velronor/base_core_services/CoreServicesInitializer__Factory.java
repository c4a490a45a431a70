/*
 * Creates the CoreServicesInitializer for Toothpick. Its fields are injected from the root scope,
 * matching its Singleton annotation, so the application, logger and preferences it uses are the
 * root bindings and the instance is kept there.
 */
package com.velronor.base_core_services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CoreServicesInitializer__Factory implements Factory<CoreServicesInitializer> {
  private MemberInjector<CoreServicesInitializer> memberInjector = new CoreServicesInitializer__MemberInjector();

  @Override
  public CoreServicesInitializer createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CoreServicesInitializer coreServicesInitializer = new CoreServicesInitializer();
    memberInjector.inject(coreServicesInitializer, targetScope);
    return coreServicesInitializer;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True, so Toothpick keeps one instance in the root scope.
    return true;
  }
}
