/*
 * Creates GettingYourCashBackController for Toothpick with its no-argument constructor and then
 * injects its fields. getTargetScope returns the requesting scope and hasScopeAnnotation is false,
 * so the controller is not tied to the activity scope. It and its string provider come from the
 * scope that asked for it.
 */
package com.velronor.clo.cloconsentpage.features.gettingyourcashback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class GettingYourCashBackController__Factory implements Factory<GettingYourCashBackController> {

  private MemberInjector<GettingYourCashBackController> memberInjector = new GettingYourCashBackController__MemberInjector();

  @Override public GettingYourCashBackController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GettingYourCashBackController gettingYourCashBackController = new GettingYourCashBackController();
    memberInjector.inject(gettingYourCashBackController, targetScope);
    return gettingYourCashBackController;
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
