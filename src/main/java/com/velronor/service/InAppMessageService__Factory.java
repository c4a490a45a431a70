/*
 * Builds InAppMessageService instances for Toothpick: it creates the service with its no-argument
 * constructor, then fills the injected fields through the member injector. The fields are resolved
 * against the root scope, not the scope that asked.
 */
package com.velronor.service;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class InAppMessageService__Factory implements Factory<InAppMessageService> {
  private MemberInjector<InAppMessageService> memberInjector = new InAppMessageService__MemberInjector();

  @Override
  public InAppMessageService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InAppMessageService inAppMessageService = new InAppMessageService();
    // Injection runs only after the constructor returns, so the constructor cannot use any
    // injected field.
    memberInjector.inject(inAppMessageService, targetScope);
    return inAppMessageService;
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
