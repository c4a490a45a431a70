/*
 * Builds GrouponGuaranteeAdapterViewTypeDelegate through its constructor, passing a
 * GrouponGuaranteeDialogBuilder and a GrouponGuaranteeLogger looked up in the requesting scope. No
 * member injector is involved, so both dependencies arrive as constructor arguments.
 */
package com.velronor.dealdetails.local.grouponguarantee;

import toothpick.Factory;
import toothpick.Scope;

public final class GrouponGuaranteeAdapterViewTypeDelegate__Factory implements Factory<GrouponGuaranteeAdapterViewTypeDelegate> {
  @Override
  public GrouponGuaranteeAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The arguments are positional and must follow the constructor's parameter order: dialog
    // builder first, then logger.
    GrouponGuaranteeAdapterViewTypeDelegate grouponGuaranteeAdapterViewTypeDelegate = new GrouponGuaranteeAdapterViewTypeDelegate(
        targetScope.getInstance(com.velronor.details_shared.grouponguarantee.GrouponGuaranteeDialogBuilder.class),
        targetScope.getInstance(com.velronor.details_shared.grouponguarantee.GrouponGuaranteeLogger.class));
    return grouponGuaranteeAdapterViewTypeDelegate;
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
