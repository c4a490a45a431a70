/*
 * Creates a PreconfiguredRAPIABTestsPresenter for Toothpick: the no-argument constructor runs
 * first, then the member injector fills its fields from the requesting scope. Because the target
 * scope is the scope passed in and both annotation checks return false, every request creates a
 * new presenter.
 */
package com.velronor.admin.discovery.rapiabtest.presenter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PreconfiguredRAPIABTestsPresenter__Factory implements Factory<com.velronor.admin.discovery.rapiabtest.presenter.PreconfiguredRAPIABTestsPresenter> {
  private MemberInjector<com.velronor.admin.discovery.rapiabtest.presenter.PreconfiguredRAPIABTestsPresenter> memberInjector = new com.velronor.admin.discovery.rapiabtest.presenter.PreconfiguredRAPIABTestsPresenter__MemberInjector();

  /**
   * Not scoped: each screen gets its own presenter, with its own options by test name.
   */
  @Override public com.velronor.admin.discovery.rapiabtest.presenter.PreconfiguredRAPIABTestsPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.admin.discovery.rapiabtest.presenter.PreconfiguredRAPIABTestsPresenter presenter = new com.velronor.admin.discovery.rapiabtest.presenter.PreconfiguredRAPIABTestsPresenter();
    // Fields are set only after the constructor returns, so the presenter's constructor cannot use
    // abTestService or objectMapper.
    memberInjector.inject(presenter, targetScope);
    return presenter;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
