/*
 * Builds a new GrouponGuaranteeDialogBuilder on each request. It passes a DealDetailsNavigator and
 * a GrouponGuaranteeLogger, both from the requesting scope, to the constructor.
 */
package com.velronor.details_shared.grouponguarantee;

import com.velronor.details_shared.main.misc.DealDetailsNavigator;

import toothpick.Factory;
import toothpick.Scope;

public final class GrouponGuaranteeDialogBuilder__Factory implements Factory<GrouponGuaranteeDialogBuilder> {
  @SuppressWarnings("unchecked")
  @Override
  public GrouponGuaranteeDialogBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Both arguments are resolved before construction. The logger comes from
    // GrouponGuaranteeLogger__Factory, which makes a new one per request, so each builder has its
    // own logger.
    DealDetailsNavigator dealDetailsNavigator = targetScope.getInstance(DealDetailsNavigator.class);
    GrouponGuaranteeLogger grouponGuaranteeLogger = targetScope.getInstance(GrouponGuaranteeLogger.class);
    GrouponGuaranteeDialogBuilder grouponGuaranteeDialogBuilder = new GrouponGuaranteeDialogBuilder(dealDetailsNavigator, grouponGuaranteeLogger);
    return grouponGuaranteeDialogBuilder;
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
