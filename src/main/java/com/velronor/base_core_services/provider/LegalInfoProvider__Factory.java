/*
 * Creates a LegalInfoProvider for Toothpick and injects its object mapper from the requesting
 * scope; the class has no scope annotation, so a new provider is built for each request.
 */
package com.velronor.base_core_services.provider;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LegalInfoProvider__Factory implements Factory<LegalInfoProvider> {
  private MemberInjector<LegalInfoProvider> memberInjector = new LegalInfoProvider__MemberInjector();

  @Override
  public LegalInfoProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LegalInfoProvider legalInfoProvider = new LegalInfoProvider();
    memberInjector.inject(legalInfoProvider, targetScope);
    return legalInfoProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Unscoped, so the mapper comes from the scope that asked.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
