/*
 * Creates a GrouponDetailsApiClient for Toothpick with its no-argument constructor. The member
 * injector then sets the retrofit API and login service from the requesting scope. No instance is
 * kept because there is no scope annotation, so every request builds a fresh client.
 */
package com.velronor.groupondetails.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GrouponDetailsApiClient__Factory implements Factory<GrouponDetailsApiClient> {
  private MemberInjector<com.velronor.groupondetails.services.GrouponDetailsApiClient> memberInjector = new com.velronor.groupondetails.services.GrouponDetailsApiClient__MemberInjector();

  @Override
  public GrouponDetailsApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponDetailsApiClient grouponDetailsApiClient = new GrouponDetailsApiClient();
    memberInjector.inject(grouponDetailsApiClient, targetScope);
    return grouponDetailsApiClient;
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
