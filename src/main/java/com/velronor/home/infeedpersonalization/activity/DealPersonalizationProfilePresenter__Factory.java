/*
 * Builds DealPersonalizationProfilePresenter with its no-argument constructor and fills its four
 * fields through DealPersonalizationProfilePresenter__MemberInjector, in the scope that asked for
 * it.
 */
package com.velronor.home.infeedpersonalization.activity;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealPersonalizationProfilePresenter__Factory implements Factory<DealPersonalizationProfilePresenter> {
  private MemberInjector<DealPersonalizationProfilePresenter> memberInjector = new DealPersonalizationProfilePresenter__MemberInjector();

  @Override
  public DealPersonalizationProfilePresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealPersonalizationProfilePresenter dealPersonalizationProfilePresenter = new DealPersonalizationProfilePresenter();
    memberInjector.inject(dealPersonalizationProfilePresenter, targetScope);
    return dealPersonalizationProfilePresenter;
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
