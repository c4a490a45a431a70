/*
 * Creates GrouponGuaranteeDialogDelegate for Toothpick by plain construction. No members are
 * injected, the caller's scope is the target, and the delegate is neither scoped nor a scope
 * singleton.
 */
package com.velronor.checkout.ui.delegates;

import toothpick.Factory;
import toothpick.Scope;

public final class GrouponGuaranteeDialogDelegate__Factory implements Factory<GrouponGuaranteeDialogDelegate> {
  @Override
  public GrouponGuaranteeDialogDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponGuaranteeDialogDelegate grouponGuaranteeDialogDelegate = new GrouponGuaranteeDialogDelegate();
    return grouponGuaranteeDialogDelegate;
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
