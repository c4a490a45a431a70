/*
 * Toothpick factory that builds the converter declared beside it from a FlavorUtil and
 * MultiItemBreakdownRules, both resolved in the scope that asks for it, with no scope annotation
 * reported.
 */
package com.velronor.checkout.converter.ordersummary;

import toothpick.Factory;
import toothpick.Scope;

public final class GrouponSelectConverter__Factory implements Factory<GrouponSelectConverter> {
  @Override
  public GrouponSelectConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Both lookups happen on each call, since nothing in this factory keeps an earlier result.
    GrouponSelectConverter grouponSelectConverter = new GrouponSelectConverter(
        targetScope.getInstance(com.velronor.base.FlavorUtil.class),
        targetScope.getInstance(com.velronor.checkout.business_logic.MultiItemBreakdownRules.class));
    return grouponSelectConverter;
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
