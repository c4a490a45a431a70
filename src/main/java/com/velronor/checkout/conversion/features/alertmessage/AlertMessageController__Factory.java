/*
 * Builds AlertMessageController in the nearest parent scope bound to ActivitySingleton. An
 * AlertMessageItemBuilder resolved there goes into the constructor, and the member injector then
 * sets the remaining fields on the new controller.
 */
package com.velronor.checkout.conversion.features.alertmessage;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AlertMessageController__Factory implements Factory<AlertMessageController> {
  private MemberInjector<AlertMessageController> memberInjector = new AlertMessageController__MemberInjector();

  @Override public AlertMessageController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The item builder's factory has no member injector, so this yields a plain new
    // AlertMessageItemBuilder.
    com.velronor.checkout.conversion.features.alertmessage.AlertMessageItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.alertmessage.AlertMessageItemBuilder.class);
    AlertMessageController alertMessageController = new AlertMessageController(param1);
    memberInjector.inject(alertMessageController, targetScope);
    return alertMessageController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    // True, so Toothpick reuses the one controller for every request inside that activity scope.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
