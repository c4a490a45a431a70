/*
 * Lets Toothpick build GetawaysApiBaseUrlProvider by constructing it with no arguments and handing
 * it to GetawaysApiBaseUrlProvider__MemberInjector. Everything is resolved from the root scope, so
 * a request from a child scope still gets root-scope dependencies.
 */
package com.velronor.platform.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class GetawaysApiBaseUrlProvider__Factory implements Factory<GetawaysApiBaseUrlProvider> {

  private MemberInjector<GetawaysApiBaseUrlProvider> memberInjector = new GetawaysApiBaseUrlProvider__MemberInjector();

  @Override public GetawaysApiBaseUrlProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GetawaysApiBaseUrlProvider getawaysApiBaseUrlProvider = new GetawaysApiBaseUrlProvider();
    // Fields are set here, after the constructor has already returned.
    memberInjector.inject(getawaysApiBaseUrlProvider, targetScope);
    return getawaysApiBaseUrlProvider;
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
