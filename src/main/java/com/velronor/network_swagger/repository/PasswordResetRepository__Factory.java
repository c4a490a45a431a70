/*
 * Builds a PasswordResetRepository for Toothpick by handing the scope's PasswordResetApiClient to
 * its constructor. It reports no scope or singleton annotation, so the object is built in the
 * scope it is asked from, and createInstance makes a new one on every call.
 */
package com.velronor.network_swagger.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class PasswordResetRepository__Factory implements Factory<PasswordResetRepository> {
  @Override
  public PasswordResetRepository createInstance(Scope scope) {
    scope = getTargetScope(scope);
    PasswordResetRepository passwordResetRepository = new PasswordResetRepository(scope.getInstance(com.velronor.api.PasswordResetApiClient.class));
    return passwordResetRepository;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
