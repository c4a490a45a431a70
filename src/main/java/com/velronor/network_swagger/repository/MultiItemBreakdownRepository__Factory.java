/*
 * Builds MultiItemBreakdownRepository by field injection, not through its constructor. The
 * repository is made with no arguments, then its member injector fills its fields from the asking
 * scope, with a new object per lookup.
 */
package com.velronor.network_swagger.repository;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MultiItemBreakdownRepository__Factory implements Factory<MultiItemBreakdownRepository> {
  private MemberInjector<MultiItemBreakdownRepository> memberInjector = new MultiItemBreakdownRepository__MemberInjector();

  @Override
  public MultiItemBreakdownRepository createInstance(Scope scope) {
    scope = getTargetScope(scope);
    MultiItemBreakdownRepository multiItemBreakdownRepository = new MultiItemBreakdownRepository();
    // Injection has to follow construction, because the repository's injected fields stay unset
    // until this call runs.
    memberInjector.inject(multiItemBreakdownRepository, scope);
    return multiItemBreakdownRepository;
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
