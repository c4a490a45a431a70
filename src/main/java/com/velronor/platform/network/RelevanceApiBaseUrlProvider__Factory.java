/*
 * Lets Toothpick build RelevanceApiBaseUrlProvider with a no-argument constructor, after which
 * RelevanceApiBaseUrlProvider__MemberInjector sets its fields. The root scope is used for both
 * steps, whatever scope asked.
 */
package com.velronor.platform.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class RelevanceApiBaseUrlProvider__Factory implements Factory<RelevanceApiBaseUrlProvider> {

  private MemberInjector<RelevanceApiBaseUrlProvider> memberInjector = new RelevanceApiBaseUrlProvider__MemberInjector();

  @Override public RelevanceApiBaseUrlProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RelevanceApiBaseUrlProvider relevanceApiBaseUrlProvider = new RelevanceApiBaseUrlProvider();
    // Fields are set only after the constructor returns, so they cannot be read inside it.
    memberInjector.inject(relevanceApiBaseUrlProvider, targetScope);
    return relevanceApiBaseUrlProvider;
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
