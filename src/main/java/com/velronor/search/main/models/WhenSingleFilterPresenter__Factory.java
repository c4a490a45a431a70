/*
 * Builds a WhenSingleFilterPresenter for Toothpick: createInstance calls the no-argument
 * constructor, then injects the new object in the caller's scope, since getTargetScope returns
 * that scope unchanged. Neither annotation check is true, so the presenter is unscoped and no
 * singleton.
 */
package com.velronor.search.main.models;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class WhenSingleFilterPresenter__Factory implements Factory<WhenSingleFilterPresenter> {
  /**
   * Typed to FilterSheetPresenter, which the presenter extends, so inject receives the new
   * presenter as that type.
   */
  private MemberInjector<FilterSheetPresenter> memberInjector = new com.velronor.search.main.models.FilterSheetPresenter__MemberInjector();

  @Override public WhenSingleFilterPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.models.WhenSingleFilterPresenter whenSingleFilterPresenter = new com.velronor.search.main.models.WhenSingleFilterPresenter();
    memberInjector.inject(whenSingleFilterPresenter, targetScope);
    return whenSingleFilterPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
