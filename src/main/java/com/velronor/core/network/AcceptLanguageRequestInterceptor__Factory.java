/*
 * Creates AcceptLanguageRequestInterceptor objects for Toothpick. Each call builds a new
 * interceptor and injects its language header helper from the scope that asked for it. Both
 * annotation flags are false, so no scope or singleton marking is reported.
 */
package com.velronor.core.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AcceptLanguageRequestInterceptor__Factory implements Factory<AcceptLanguageRequestInterceptor> {
  private MemberInjector<AcceptLanguageRequestInterceptor> memberInjector = new com.velronor.core.network.AcceptLanguageRequestInterceptor__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override public AcceptLanguageRequestInterceptor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AcceptLanguageRequestInterceptor acceptLanguageRequestInterceptor = new AcceptLanguageRequestInterceptor();
    memberInjector.inject(acceptLanguageRequestInterceptor, targetScope);
    return acceptLanguageRequestInterceptor;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returning the caller's scope unchanged means the helper resolves from the requesting scope,
    // not the root scope.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

}
