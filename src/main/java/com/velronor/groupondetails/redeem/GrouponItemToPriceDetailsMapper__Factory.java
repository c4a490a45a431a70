/*
 * Creates a GrouponItemToPriceDetailsMapper with its no-argument constructor and returns it
 * without member injection, so the mapper takes nothing from the scope. Neither scope flag is set.
 */
package com.velronor.groupondetails.redeem;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GrouponItemToPriceDetailsMapper__Factory implements Factory<GrouponItemToPriceDetailsMapper> {
  @Override
  public GrouponItemToPriceDetailsMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponItemToPriceDetailsMapper grouponItemToPriceDetailsMapper = new GrouponItemToPriceDetailsMapper();
    return grouponItemToPriceDetailsMapper;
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
