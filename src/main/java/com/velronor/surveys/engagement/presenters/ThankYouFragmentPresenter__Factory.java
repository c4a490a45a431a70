/*
 * Toothpick factory for ThankYouFragmentPresenter. It constructs the presenter and runs
 * ThankYouFragmentPresenter__MemberInjector on it before returning, so callers only receive a
 * presenter whose loggers are set.
 */
package com.velronor.surveys.engagement.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ThankYouFragmentPresenter__Factory implements Factory<ThankYouFragmentPresenter> {

  private MemberInjector<ThankYouFragmentPresenter> memberInjector = new ThankYouFragmentPresenter__MemberInjector();

  @Override public ThankYouFragmentPresenter createInstance(Scope scope) {
    // The target scope is the caller's own, so both loggers are resolved from it.
    Scope targetScope = getTargetScope(scope);
    ThankYouFragmentPresenter thankYouFragmentPresenter = new ThankYouFragmentPresenter();
    memberInjector.inject(thankYouFragmentPresenter, targetScope);
    return thankYouFragmentPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    // Unscoped, so no other scope takes over the creation.
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
