/*
 * Creates an AllReviewsApiClient for Toothpick: it constructs the client, then fills its fields
 * through AllReviewsApiClient__MemberInjector from the same scope that requested it.
 */
package com.velronor.customerreviews_shared.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AllReviewsApiClient__Factory implements Factory<AllReviewsApiClient> {
  private MemberInjector<AllReviewsApiClient> memberInjector = new AllReviewsApiClient__MemberInjector();

  @Override
  public AllReviewsApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AllReviewsApiClient allReviewsApiClient = new AllReviewsApiClient();
    // Injection runs after construction, so the constructor cannot yet use the Retrofit API or
    // login service fields.
    memberInjector.inject(allReviewsApiClient, targetScope);
    return allReviewsApiClient;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False: the class is bound to no scope, so getTargetScope returns the requesting scope
   * unchanged.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
