/*
 * Builds DealPageBundleController for Toothpick. The no-argument constructor runs, then the member
 * injector sets the controller's delegate, context, country manager, bundle utility and selection
 * helper from the given scope. Neither flag marks the controller scoped or a scope singleton.
 */
package com.velronor.dealdetails.goods.warranty;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealPageBundleController__Factory implements Factory<DealPageBundleController> {
  private MemberInjector<DealPageBundleController> memberInjector = new DealPageBundleController__MemberInjector();

  @Override
  public DealPageBundleController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealPageBundleController dealPageBundleController = new DealPageBundleController();
    memberInjector.inject(dealPageBundleController, targetScope);
    return dealPageBundleController;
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
