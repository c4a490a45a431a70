/*
 * Lets Toothpick build a GlobalSearchApiClient. createInstance calls the no-argument constructor,
 * then hands the object to the member injector, which sets its @Inject fields from the same scope
 * that was passed in.
 */
package com.velronor.search.main.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GlobalSearchApiClient__Factory implements Factory<GlobalSearchApiClient> {
  private MemberInjector<GlobalSearchApiClient> memberInjector = new com.velronor.search.main.network.GlobalSearchApiClient__MemberInjector();

  @Override public GlobalSearchApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.network.GlobalSearchApiClient globalSearchApiClient = new com.velronor.search.main.network.GlobalSearchApiClient();
    // Fields are set only after construction, so the constructor itself cannot use them.
    memberInjector.inject(globalSearchApiClient, targetScope);
    return globalSearchApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
