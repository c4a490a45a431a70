/*
 * Toothpick factory for GrouponApiBaseUrlProvider: creates it with the default constructor, then
 * has the member injector set its application, preferences and lazy country manager.
 */
package com.velronor.base_network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GrouponApiBaseUrlProvider__Factory implements Factory<GrouponApiBaseUrlProvider> {

  private MemberInjector<GrouponApiBaseUrlProvider> memberInjector = new GrouponApiBaseUrlProvider__MemberInjector();

  @Override public GrouponApiBaseUrlProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponApiBaseUrlProvider grouponApiBaseUrlProvider = new GrouponApiBaseUrlProvider();
    // The provider's fields stay null until this line runs, so getBaseUrl only works on an
    // instance built here.
    memberInjector.inject(grouponApiBaseUrlProvider, targetScope);
    return grouponApiBaseUrlProvider;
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
