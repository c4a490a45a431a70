/*
 * Builds LazloApiBaseUrlProvider for Toothpick in two steps: the no-argument constructor, then the
 * member injector filling its @Inject fields from the root scope.
 */
package com.velronor.base_network.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LazloApiBaseUrlProvider__Factory implements Factory<LazloApiBaseUrlProvider> {

  private MemberInjector<LazloApiBaseUrlProvider> memberInjector = new LazloApiBaseUrlProvider__MemberInjector();

  @Override public LazloApiBaseUrlProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LazloApiBaseUrlProvider lazloApiBaseUrlProvider = new LazloApiBaseUrlProvider();
    // Must run before the instance is handed out: getBaseUrl reads prefs and the country manager,
    // which are null until this fills them.
    memberInjector.inject(lazloApiBaseUrlProvider, targetScope);
    return lazloApiBaseUrlProvider;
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
