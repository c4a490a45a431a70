/*
 * Builds a GettingYourCashBackHeaderController for Toothpick: createInstance calls the no-argument
 * constructor, then hands the object to the member injector, which fills its injected fields from
 * the same scope the request came from. Because the class reports no scope annotation, Toothpick
 * makes a new controller for each request instead of keeping one.
 */
package com.velronor.clo.cloconsentpage.features.gettingyourcashbackheader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class GettingYourCashBackHeaderController__Factory implements Factory<GettingYourCashBackHeaderController> {

  private MemberInjector<GettingYourCashBackHeaderController> memberInjector = new GettingYourCashBackHeaderController__MemberInjector();

  @Override public GettingYourCashBackHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GettingYourCashBackHeaderController gettingYourCashBackHeaderController = new GettingYourCashBackHeaderController();
    memberInjector.inject(gettingYourCashBackHeaderController, targetScope);
    return gettingYourCashBackHeaderController;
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
