/*
 * Builds ApplyGrouponBucksController by constructor injection in the nearest ActivitySingleton
 * parent scope. The item builder, account credit DAO, GBucks opt-in A/B test helper and flow
 * manager are resolved there in that order and passed to the constructor, and the member injector
 * runs afterwards.
 */
package com.velronor.checkout.conversion.features.applygrouponbucks;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ApplyGrouponBucksController__Factory implements Factory<ApplyGrouponBucksController> {
  private MemberInjector<ApplyGrouponBucksController> memberInjector = new ApplyGrouponBucksController__MemberInjector();

  @Override public ApplyGrouponBucksController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.features.applygrouponbucks.ApplyGrouponBucksItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.applygrouponbucks.ApplyGrouponBucksItemBuilder.class);
    // Resolved eagerly before construction, so the constructor receives ready instances, not Lazy
    // handles.
    com.velronor.checkout.dao_shared.AccountCreditDao param2 = targetScope.getInstance(com.velronor.checkout.dao_shared.AccountCreditDao.class);
    com.velronor.base.abtesthelpers.checkout.conversion.features.applygrouponbucks.GBucksOptInAbTestHelper param3 = targetScope.getInstance(com.velronor.base.abtesthelpers.checkout.conversion.features.applygrouponbucks.GBucksOptInAbTestHelper.class);
    com.velronor.checkout.shared.flow.manager.FlowManager param4 = targetScope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    // Arguments are passed by position, in the order the constructor declares them.
    ApplyGrouponBucksController applyGrouponBucksController = new ApplyGrouponBucksController(param1, param2, param3, param4);
    memberInjector.inject(applyGrouponBucksController, targetScope);
    return applyGrouponBucksController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // Scoped, so these lookups happen once per activity scope and the same controller is returned
    // afterwards.
    return true;
  }
}
