/*
 * Toothpick factory for ThanksToolbarHelper, with the same two steps as the navigator and logger
 * factories: construct with no arguments, then let ThanksToolbarHelper__MemberInjector set the
 * fields. Field injection uses the nearest ActivitySingleton scope above the asking one, which
 * getTargetScope looks up again on every call.
 */
package com.velronor.thanks.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ThanksToolbarHelper__Factory implements Factory<ThanksToolbarHelper> {

  private MemberInjector<ThanksToolbarHelper> memberInjector = new ThanksToolbarHelper__MemberInjector();

  @Override public ThanksToolbarHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThanksToolbarHelper thanksToolbarHelper = new ThanksToolbarHelper();
    memberInjector.inject(thanksToolbarHelper, targetScope);
    return thanksToolbarHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
