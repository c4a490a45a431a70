/*
 * Lets Toothpick build LazloApiBaseHttpUrlProvider by constructing it and then injecting its
 * fields through LazloApiBaseHttpUrlProvider__MemberInjector. Unlike the root-scoped factories
 * beside it, it reports no scope annotation and works in the scope that asked.
 */
package com.velronor.platform.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class LazloApiBaseHttpUrlProvider__Factory implements Factory<LazloApiBaseHttpUrlProvider> {

  private MemberInjector<LazloApiBaseHttpUrlProvider> memberInjector = new LazloApiBaseHttpUrlProvider__MemberInjector();

  @Override public LazloApiBaseHttpUrlProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LazloApiBaseHttpUrlProvider lazloApiBaseHttpUrlProvider = new LazloApiBaseHttpUrlProvider();
    memberInjector.inject(lazloApiBaseHttpUrlProvider, targetScope);
    return lazloApiBaseHttpUrlProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returning the caller's scope means the fields are resolved from that scope rather than from
    // the root.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
