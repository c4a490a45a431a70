/*
 * Builds DefaultSingleFilterPresenter instances for Toothpick. Each createInstance call makes a
 * new presenter and injects it in the very scope that asked, since getTargetScope returns that
 * scope unchanged.
 */
package com.velronor.search.main.models;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DefaultSingleFilterPresenter__Factory implements Factory<DefaultSingleFilterPresenter> {
  /**
   * The injector is the one for FilterSheetPresenter, so the presenter gets the fields declared
   * there; this only compiles because DefaultSingleFilterPresenter is a FilterSheetPresenter.
   */
  private MemberInjector<FilterSheetPresenter> memberInjector = new com.velronor.search.main.models.FilterSheetPresenter__MemberInjector();

  @Override public DefaultSingleFilterPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.models.DefaultSingleFilterPresenter defaultSingleFilterPresenter = new com.velronor.search.main.models.DefaultSingleFilterPresenter();
    memberInjector.inject(defaultSingleFilterPresenter, targetScope);
    return defaultSingleFilterPresenter;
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
