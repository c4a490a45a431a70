/*
 * Creates GrouponDetailsHelper with the no-argument constructor plus member injection, in the
 * nearest enclosing scope annotated ActivitySingleton. The scope annotation makes Toothpick keep
 * that instance there, so requests from that activity scope and its children share one helper.
 */
package com.velronor.groupondetails.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GrouponDetailsHelper__Factory implements Factory<GrouponDetailsHelper> {
  private MemberInjector<com.velronor.groupondetails.util.GrouponDetailsHelper> memberInjector = new com.velronor.groupondetails.util.GrouponDetailsHelper__MemberInjector();

  @Override
  public GrouponDetailsHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponDetailsHelper grouponDetailsHelper = new GrouponDetailsHelper();
    memberInjector.inject(grouponDetailsHelper, targetScope);
    return grouponDetailsHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Injection then runs against this activity-level scope, not the one that made the request.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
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
