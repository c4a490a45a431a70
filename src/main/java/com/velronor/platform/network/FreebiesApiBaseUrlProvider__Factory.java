/*
 * Lets Toothpick build FreebiesApiBaseUrlProvider with a no-argument constructor, then field
 * injection by FreebiesApiBaseUrlProvider__MemberInjector. Both run against the root scope, and
 * the class is reported as carrying a scope annotation.
 */
package com.velronor.platform.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class FreebiesApiBaseUrlProvider__Factory implements Factory<FreebiesApiBaseUrlProvider> {

  private MemberInjector<FreebiesApiBaseUrlProvider> memberInjector = new FreebiesApiBaseUrlProvider__MemberInjector();

  @Override public FreebiesApiBaseUrlProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FreebiesApiBaseUrlProvider freebiesApiBaseUrlProvider = new FreebiesApiBaseUrlProvider();
    // Injection runs after the constructor returns, so the constructor itself cannot use the
    // injected fields.
    memberInjector.inject(freebiesApiBaseUrlProvider, targetScope);
    return freebiesApiBaseUrlProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
