/*
 * Builds RelatedDealsApiClient with its no-argument constructor and lets
 * RelatedDealsApiClient__MemberInjector fill in its Retrofit provider and its request util.
 */
package com.velronor.home.discovery.relateddeals.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RelatedDealsApiClient__Factory implements Factory<RelatedDealsApiClient> {
  private MemberInjector<RelatedDealsApiClient> memberInjector = new RelatedDealsApiClient__MemberInjector();

  @Override
  public RelatedDealsApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RelatedDealsApiClient relatedDealsApiClient = new RelatedDealsApiClient();
    memberInjector.inject(relatedDealsApiClient, targetScope);
    return relatedDealsApiClient;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
