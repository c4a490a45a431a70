/*
 * Builds GrouponGuaranteeController by resolving five dependencies from the requesting scope and
 * passing them straight to its constructor. They are the guarantee view type delegate, the flavor
 * util, the A/B test helper, the login service and the guarantee rules. No member injector runs
 * afterwards.
 */
package com.velronor.dealdetails.local.grouponguarantee;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GrouponGuaranteeController__Factory implements Factory<GrouponGuaranteeController> {
  @Override
  public GrouponGuaranteeController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The arguments must follow the constructor's parameter order. Java evaluates them left to
    // right, so the delegate is resolved first, and all five are resolved before the constructor
    // is entered.
    GrouponGuaranteeController grouponGuaranteeController = new GrouponGuaranteeController(
        targetScope.getInstance(com.velronor.dealdetails.local.grouponguarantee.GrouponGuaranteeAdapterViewTypeDelegate.class),
        targetScope.getInstance(com.velronor.base.FlavorUtil.class),
        targetScope.getInstance(com.velronor.base.abtesthelpers.GrouponGuaranteeAbTestHelper.class),
        targetScope.getInstance(com.velronor.groupon_api.LoginService_API.class),
        targetScope.getInstance(com.velronor.checkout.business_logic_shared.grouponguarantee.GrouponGuaranteeRules.class));
    return grouponGuaranteeController;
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
