/*
 * Creates DealPageBundleDetailsPresenter for Toothpick. createInstance first finds the target
 * scope, then builds the presenter with its no-argument constructor. It then has the member
 * injector set the logger from that target scope rather than from the scope that asked.
 */
package com.velronor.dealdetails.goods.warranty.presenter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPageBundleDetailsPresenter__Factory implements Factory<com.velronor.dealdetails.goods.warranty.presenter.DealPageBundleDetailsPresenter> {
  /**
   * Built once per factory and reused for every presenter this factory creates.
   */
  private MemberInjector<com.velronor.dealdetails.goods.warranty.presenter.DealPageBundleDetailsPresenter> memberInjector = new com.velronor.dealdetails.goods.warranty.presenter.DealPageBundleDetailsPresenter__MemberInjector();

  @Override public com.velronor.dealdetails.goods.warranty.presenter.DealPageBundleDetailsPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.dealdetails.goods.warranty.presenter.DealPageBundleDetailsPresenter dealPageBundleDetailsPresenter = new com.velronor.dealdetails.goods.warranty.presenter.DealPageBundleDetailsPresenter();
    memberInjector.inject(dealPageBundleDetailsPresenter, targetScope);
    return dealPageBundleDetailsPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up to the parent scope tied to ActivitySingleton, which matches the presenter's own
    // annotation, so dependencies are looked up there.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True because the presenter carries a scope annotation; together with getTargetScope, this
    // ties the instance to the ActivitySingleton scope.
    return true;
  }
}
