/*
 * Toothpick factory for ThanksPresenter. createInstance calls the no-argument constructor, then
 * lets the member injector fill the @Inject fields from the given scope. That scope is used as is,
 * because the factory reports no scope annotations.
 */
package com.velronor.thanks;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ThanksPresenter__Factory implements Factory<ThanksPresenter> {

  private MemberInjector<ThanksPresenter> memberInjector = new ThanksPresenter__MemberInjector();

  @Override public ThanksPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThanksPresenter thanksPresenter = new ThanksPresenter();
    // The injected fields stay null until this runs.
    memberInjector.inject(thanksPresenter, targetScope);
    return thanksPresenter;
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
