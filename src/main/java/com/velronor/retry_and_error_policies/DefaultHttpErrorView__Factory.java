/*
 * Builds a DefaultHttpErrorView for Toothpick. createInstance first picks the target scope, then
 * calls the no-argument constructor, then fills the view's fields through
 * DefaultHttpErrorView__MemberInjector from that scope. Because injection comes after
 * construction, the constructor cannot use any injected field.
 */
package com.velronor.retry_and_error_policies;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class DefaultHttpErrorView__Factory implements Factory<DefaultHttpErrorView> {

  private MemberInjector<DefaultHttpErrorView> memberInjector = new DefaultHttpErrorView__MemberInjector();

  @Override public DefaultHttpErrorView createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultHttpErrorView defaultHttpErrorView = new DefaultHttpErrorView();
    memberInjector.inject(defaultHttpErrorView, targetScope);
    return defaultHttpErrorView;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The search starts at the requesting scope itself and moves upward. Toothpick fails the
    // lookup when no scope on that path is bound to ActivitySingleton.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
