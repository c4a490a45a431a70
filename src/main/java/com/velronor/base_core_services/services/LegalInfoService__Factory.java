/*
 * Toothpick factory for LegalInfoService: createInstance calls the no-argument constructor, then
 * lets the generated member injector fill the fields from the target scope, which getTargetScope
 * always takes as the root of the scope passed in.
 */
package com.velronor.base_core_services.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LegalInfoService__Factory implements Factory<LegalInfoService> {
  private MemberInjector<LegalInfoService> memberInjector = new LegalInfoService__MemberInjector();

  @Override
  public LegalInfoService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LegalInfoService legalInfoService = new LegalInfoService();
    memberInjector.inject(legalInfoService, targetScope);
    return legalInfoService;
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
    return true;
  }
}
