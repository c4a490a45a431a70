/*
 * Toothpick factory for GroupDealDetailsImpressionManager. It calls the constructor directly with
 * nothing to inject, so each createInstance call gives a manager with its own empty set of logged
 * keys.
 */
package com.velronor.dealdetails.main.nst;

import toothpick.Factory;
import toothpick.Scope;

public final class GroupDealDetailsImpressionManager__Factory implements Factory<GroupDealDetailsImpressionManager> {
  @Override
  public GroupDealDetailsImpressionManager createInstance(Scope scope) {
    GroupDealDetailsImpressionManager groupDealDetailsImpressionManager = new GroupDealDetailsImpressionManager();
    return groupDealDetailsImpressionManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
