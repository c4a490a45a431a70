/*
 * Toothpick factory for GrouponGuaranteeRules: it calls the no-argument constructor, injects no
 * fields, resolves in the scope it is given, and reports neither a scope annotation nor a
 * singleton-in-scope annotation.
 */
package com.velronor.checkout.business_logic_shared.grouponguarantee;

import toothpick.Factory;
import toothpick.Scope;

public final class GrouponGuaranteeRules__Factory implements Factory<GrouponGuaranteeRules> {
  @Override
  public GrouponGuaranteeRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponGuaranteeRules grouponGuaranteeRules = new GrouponGuaranteeRules();
    return grouponGuaranteeRules;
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
