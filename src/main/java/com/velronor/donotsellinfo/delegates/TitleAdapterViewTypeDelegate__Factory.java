/*
 * Builds a TitleAdapterViewTypeDelegate, the end of the title branch, by calling its no-argument
 * constructor and then letting the member injector set its string provider from the requesting
 * scope.
 */
package com.velronor.donotsellinfo.delegates;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TitleAdapterViewTypeDelegate__Factory implements Factory<TitleAdapterViewTypeDelegate> {
  /**
   * One injector per factory, shared by all instances this factory creates.
   */
  private MemberInjector<TitleAdapterViewTypeDelegate> memberInjector = new TitleAdapterViewTypeDelegate__MemberInjector();

  @Override
  public TitleAdapterViewTypeDelegate createInstance(Scope scope) {
    scope = getTargetScope(scope);
    TitleAdapterViewTypeDelegate titleAdapterViewTypeDelegate = new TitleAdapterViewTypeDelegate();
    memberInjector.inject(titleAdapterViewTypeDelegate, scope);
    return titleAdapterViewTypeDelegate;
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
