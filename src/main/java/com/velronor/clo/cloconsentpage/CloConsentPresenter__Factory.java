/*
 * Builds CloConsentPresenter for Toothpick. The presenter is constructed without arguments, and
 * then CloConsentPresenter__MemberInjector injects its fields. Injection uses the nearest parent
 * scope bound to ActivitySingleton, so the presenter and its dependencies resolve at activity
 * level even when a narrower scope requests them.
 */
package com.velronor.clo.cloconsentpage;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CloConsentPresenter__Factory implements Factory<CloConsentPresenter> {

  private MemberInjector<CloConsentPresenter> memberInjector = new CloConsentPresenter__MemberInjector();

  @Override public CloConsentPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CloConsentPresenter cloConsentPresenter = new CloConsentPresenter();
    memberInjector.inject(cloConsentPresenter, targetScope);
    return cloConsentPresenter;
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
