/*
 * Creates a GrouponNavigator for Toothpick with the no-argument constructor, then the member
 * injector sets its activity and helpers from the requesting scope. That scope is used as given,
 * and with no scope annotation each call gives a new navigator.
 */
package com.velronor.groupondetails.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GrouponNavigator__Factory implements Factory<GrouponNavigator> {
  private MemberInjector<com.velronor.groupondetails.services.GrouponNavigator> memberInjector = new com.velronor.groupondetails.services.GrouponNavigator__MemberInjector();

  @Override
  public GrouponNavigator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponNavigator grouponNavigator = new GrouponNavigator();
    memberInjector.inject(grouponNavigator, targetScope);
    return grouponNavigator;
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
