/*
 * Makes a fresh OneClickClaimPresenter on each request in the caller's scope, since no scope
 * annotation is reported, and injects its members there before returning it.
 */
package com.velronor.clo.oneclick;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class OneClickClaimPresenter__Factory implements Factory<OneClickClaimPresenter> {

  private MemberInjector<OneClickClaimPresenter> memberInjector = new OneClickClaimPresenter__MemberInjector();

  @Override public OneClickClaimPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OneClickClaimPresenter oneClickClaimPresenter = new OneClickClaimPresenter();
    // Injection resolves the claimed deal manager and the error handler at once; the other members
    // are lazy.
    memberInjector.inject(oneClickClaimPresenter, targetScope);
    return oneClickClaimPresenter;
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
