/*
 * Creates FilterViewUtil for Toothpick with its no-argument constructor and then lets
 * FilterViewUtil__MemberInjector set its fields. The fields come from the root scope, which
 * getTargetScope returns for any requesting scope.
 */
package com.velronor.search.main.models;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FilterViewUtil__Factory implements Factory<FilterViewUtil> {
  private MemberInjector<FilterViewUtil> memberInjector = new FilterViewUtil__MemberInjector();

  @Override
  public FilterViewUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FilterViewUtil filterViewUtil = new FilterViewUtil();
    memberInjector.inject(filterViewUtil, targetScope);
    return filterViewUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * These two flags tell Toothpick that FilterViewUtil has a scope annotation but no
   * singleton-providing one.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
