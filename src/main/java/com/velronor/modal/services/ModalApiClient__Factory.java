/*
 * Builds ModalApiClient objects for Toothpick: each createInstance call makes a new client and
 * then has ModalApiClient__MemberInjector set its login service and Retrofit API from the same
 * scope.
 */
package com.velronor.modal.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ModalApiClient__Factory implements Factory<ModalApiClient> {

  private MemberInjector<ModalApiClient> memberInjector = new ModalApiClient__MemberInjector();

  @Override public ModalApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ModalApiClient modalApiClient = new ModalApiClient();
    // Both fields are still null until this call returns, so the constructor must not use them.
    memberInjector.inject(modalApiClient, targetScope);
    return modalApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * With both flags false, the factory binds the client to no particular scope and does not ask
   * for one shared instance.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
