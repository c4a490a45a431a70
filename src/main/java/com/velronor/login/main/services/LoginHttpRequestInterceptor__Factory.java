/*
 * Builds the interceptor in the root scope through its constructor, with no field injection, and
 * hands it a Lazy of the login service rather than the service itself.
 */
package com.velronor.login.main.services;

import toothpick.Factory;
import toothpick.Scope;

public final class LoginHttpRequestInterceptor__Factory implements Factory<LoginHttpRequestInterceptor> {
  @Override
  public LoginHttpRequestInterceptor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Lazy, so the interceptor can be built with the HTTP client before the login service.
    toothpick.Lazy<com.velronor.groupon_api.LoginService_API> loginService = targetScope.getLazy(com.velronor.groupon_api.LoginService_API.class);
    return new LoginHttpRequestInterceptor(loginService);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope matches the class's @Singleton annotation, which hasScopeAnnotation reports
    // as true.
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
