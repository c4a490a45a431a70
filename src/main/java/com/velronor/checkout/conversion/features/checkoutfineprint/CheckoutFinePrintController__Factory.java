/*
 * Toothpick factory for CheckoutFinePrintController: it resolves against the nearest
 * ActivitySingleton parent scope, takes a CheckoutFinePrintItemBuilder from that scope as the
 * constructor argument, then runs CheckoutFinePrintController__MemberInjector on the new
 * controller in the same scope.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFinePrintController__Factory implements Factory<CheckoutFinePrintController> {
  private MemberInjector<CheckoutFinePrintController> memberInjector = new CheckoutFinePrintController__MemberInjector();

  @Override public CheckoutFinePrintController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The item builder is looked up in targetScope, not the caller's scope, so it is created at
    // the activity level even when the controller is requested from a narrower child scope.
    com.velronor.checkout.conversion.features.checkoutfineprint.CheckoutFinePrintItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.checkoutfineprint.CheckoutFinePrintItemBuilder.class);
    CheckoutFinePrintController checkoutFinePrintController = new CheckoutFinePrintController(param1);
    memberInjector.inject(checkoutFinePrintController, targetScope);
    return checkoutFinePrintController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
