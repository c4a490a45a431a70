/*
 * Toothpick factory for RapiRequestPropertiesHelper: it constructs the helper, then injects its
 * six collaborators from the root scope that getTargetScope returns. Every dependency comes from
 * the root, so the helper sees the application-wide location service and selected-location manager
 * whichever scope requested it.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RapiRequestPropertiesHelper__Factory implements Factory<RapiRequestPropertiesHelper> {
  private MemberInjector<RapiRequestPropertiesHelper> memberInjector = new com.velronor.search.main.util.RapiRequestPropertiesHelper__MemberInjector();

  @Override public RapiRequestPropertiesHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.util.RapiRequestPropertiesHelper rapiRequestPropertiesHelper = new com.velronor.search.main.util.RapiRequestPropertiesHelper();
    memberInjector.inject(rapiRequestPropertiesHelper, targetScope);
    return rapiRequestPropertiesHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
