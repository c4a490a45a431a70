/*
 * Builds a GrouponGuaranteeController for the ActivitySingleton scope by resolving its six
 * collaborators from that scope and passing them to the constructor.
 * BasePurchaseFeatureController's injector then sets the inherited fields. The item builder, flow
 * and cart state, deal data, guarantee rules and flavor data all reach the controller through its
 * constructor.
 */
package com.velronor.checkout.conversion.features.grouponguarantee;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponGuaranteeController__Factory implements Factory<GrouponGuaranteeController> {
  private MemberInjector<GrouponGuaranteeController> memberInjector = new GrouponGuaranteeController__MemberInjector();

  @Override public GrouponGuaranteeController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Each collaborator is resolved from the activity scope. DealManager's own factory targets
    // this same scope, so the controller sees the manager that other controllers there use. The
    // unscoped item builder is new for this controller.
    com.velronor.checkout.conversion.features.grouponguarantee.GrouponGuaranteeItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.grouponguarantee.GrouponGuaranteeItemBuilder.class);
    com.velronor.checkout.shared.flow.manager.FlowManager param2 = targetScope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    com.velronor.checkout.goods.features.cart.manager.CartContentManager param3 = targetScope.getInstance(com.velronor.checkout.goods.features.cart.manager.CartContentManager.class);
    com.velronor.checkout.conversion.features.dealcard.manager.DealManager param4 = targetScope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    com.velronor.checkout.business_logic_shared.grouponguarantee.GrouponGuaranteeRules param5 = targetScope.getInstance(com.velronor.checkout.business_logic_shared.grouponguarantee.GrouponGuaranteeRules.class);
    com.velronor.base.FlavorUtil param6 = targetScope.getInstance(com.velronor.base.FlavorUtil.class);
    // Arguments follow the constructor's parameter order. All six types differ, so swapping two of
    // them would not compile.
    GrouponGuaranteeController grouponGuaranteeController = new GrouponGuaranteeController(param1, param2, param3, param4, param5, param6);
    memberInjector.inject(grouponGuaranteeController, targetScope);
    return grouponGuaranteeController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
