/*
 * Builds a GrouponDetailsTipsController for Toothpick by resolving its tips item builder from the
 * asking scope and passing it to the controller's constructor.
 */
package com.velronor.groupondetails.features.tips;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GrouponDetailsTipsController__Factory implements Factory<GrouponDetailsTipsController> {
  @Override
  public GrouponDetailsTipsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponDetailsTipsItemBuilder builder = targetScope.getInstance(GrouponDetailsTipsItemBuilder.class);
    return new GrouponDetailsTipsController(builder);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * The asking scope is used as it is, and with no scope annotations each createInstance call
   * makes a new controller.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
