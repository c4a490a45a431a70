/*
 * Creates an ExposedFiltersTopBarPresenter in the scope that requests it; the class is unscoped,
 * so there is no parent lookup. Every createInstance call constructs a new presenter and fills its
 * fields through ExposedFiltersTopBarPresenter__MemberInjector.
 */
package com.velronor.search.discovery.exposedfilters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ExposedFiltersTopBarPresenter__Factory implements Factory<ExposedFiltersTopBarPresenter> {
  private MemberInjector<ExposedFiltersTopBarPresenter> memberInjector = new com.velronor.search.discovery.exposedfilters.ExposedFiltersTopBarPresenter__MemberInjector();

  @Override public ExposedFiltersTopBarPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.exposedfilters.ExposedFiltersTopBarPresenter exposedFiltersTopBarPresenter = new com.velronor.search.discovery.exposedfilters.ExposedFiltersTopBarPresenter();
    // The constructor has already finished by this point, so it must not rely on fields that only
    // this call sets.
    memberInjector.inject(exposedFiltersTopBarPresenter, targetScope);
    return exposedFiltersTopBarPresenter;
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
