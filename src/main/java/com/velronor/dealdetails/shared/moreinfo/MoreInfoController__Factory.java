/*
 * Supplies MoreInfoController objects to Toothpick. Each one is built with the no-argument
 * constructor and then filled by MoreInfoController__MemberInjector from the requesting scope.
 */
package com.velronor.dealdetails.shared.moreinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MoreInfoController__Factory implements Factory<MoreInfoController> {
  private MemberInjector<MoreInfoController> memberInjector = new MoreInfoController__MemberInjector();

  @Override
  public MoreInfoController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MoreInfoController moreInfoController = new MoreInfoController();
    // Until inject returns, the controller's injected fields are unset.
    memberInjector.inject(moreInfoController, targetScope);
    return moreInfoController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Neither annotation is present, so no controller is kept per scope.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
