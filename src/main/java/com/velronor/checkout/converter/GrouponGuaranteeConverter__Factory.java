/*
 * Builds the guarantee converter from its rules, an A/B test helper, FlavorUtil and
 * LoginService_API, all resolved from the asking scope. Java evaluates the arguments left to
 * right, so the lookups run in this order and the first one that fails stops construction.
 */
package com.velronor.checkout.converter;

import toothpick.Factory;
import toothpick.Scope;

public final class GrouponGuaranteeConverter__Factory implements Factory<GrouponGuaranteeConverter> {
  @Override
  public GrouponGuaranteeConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponGuaranteeConverter grouponGuaranteeConverter = new GrouponGuaranteeConverter(
        targetScope.getInstance(com.velronor.checkout.business_logic_shared.grouponguarantee.GrouponGuaranteeRules.class),
        targetScope.getInstance(com.velronor.base.abtesthelpers.GrouponGuaranteeAbTestHelper.class),
        targetScope.getInstance(com.velronor.base.FlavorUtil.class),
        targetScope.getInstance(com.velronor.groupon_api.LoginService_API.class));
    return grouponGuaranteeConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The converter has no scope annotation, so it is created in whichever scope requested it.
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
