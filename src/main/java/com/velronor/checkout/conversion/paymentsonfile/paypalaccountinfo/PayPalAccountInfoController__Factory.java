/*
 * Creates the account info controller in the activity-level scope. The target scope is found
 * first. The builder and PaymentMethodUtil are then resolved from it and passed to the
 * constructor. Only after that does the member injector fill the inherited base-class fields,
 * because it needs the finished object.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalaccountinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PayPalAccountInfoController__Factory implements Factory<PayPalAccountInfoController> {
  private MemberInjector<PayPalAccountInfoController> memberInjector = new PayPalAccountInfoController__MemberInjector();

  @Override public PayPalAccountInfoController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.paymentsonfile.paypalaccountinfo.PayPalAccountInfoBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.paymentsonfile.paypalaccountinfo.PayPalAccountInfoBuilder.class);
    com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil param2 = targetScope.getInstance(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
    PayPalAccountInfoController payPalAccountInfoController = new PayPalAccountInfoController(param1, param2);
    memberInjector.inject(payPalAccountInfoController, targetScope);
    return payPalAccountInfoController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Moves from the asking scope to the nearest scope bound to ActivitySingleton. A request made
    // from a child scope therefore still builds the controller and its dependencies at activity
    // level.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True here, so the controller is tied to the ActivitySingleton scope that getTargetScope
    // selects.
    return true;
  }
}
