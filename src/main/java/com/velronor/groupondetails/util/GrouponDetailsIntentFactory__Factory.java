/*
 * Creates GrouponDetailsIntentFactory with its no-argument constructor, then injects it from the
 * root scope. Its scope annotation makes that root instance the one every later request receives,
 * whichever scope asked.
 */
package com.velronor.groupondetails.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GrouponDetailsIntentFactory__Factory implements Factory<GrouponDetailsIntentFactory> {
  private MemberInjector<com.velronor.groupondetails.util.GrouponDetailsIntentFactory> memberInjector = new com.velronor.groupondetails.util.GrouponDetailsIntentFactory__MemberInjector();

  @Override
  public GrouponDetailsIntentFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponDetailsIntentFactory grouponDetailsIntentFactory = new GrouponDetailsIntentFactory();
    memberInjector.inject(grouponDetailsIntentFactory, targetScope);
    return grouponDetailsIntentFactory;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Because injection uses the root, the login intent factory it needs must be reachable from
    // the root scope.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
