/*
 * Builds CloConsentBottomBarController for Toothpick with its no-argument constructor, then
 * injects its fields from the target scope. That scope is the nearest parent bound to
 * ActivitySingleton rather than the requesting one. A request from a child scope therefore still
 * gets a controller wired from the activity level, and hasScopeAnnotation returning true marks the
 * class as scoped.
 */
package com.velronor.clo.cloconsentpage.bottombar;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CloConsentBottomBarController__Factory implements Factory<CloConsentBottomBarController> {

  private MemberInjector<CloConsentBottomBarController> memberInjector = new CloConsentBottomBarController__MemberInjector();

  @Override public CloConsentBottomBarController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CloConsentBottomBarController cloConsentBottomBarController = new CloConsentBottomBarController();
    memberInjector.inject(cloConsentBottomBarController, targetScope);
    return cloConsentBottomBarController;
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
