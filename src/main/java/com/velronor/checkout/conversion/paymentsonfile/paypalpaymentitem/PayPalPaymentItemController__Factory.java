/*
 * Creates the payment item controller at activity level from three constructor dependencies: the
 * item builder, PaymentMethodUtil and DisplayedPaymentMethodsManager. The activity-level scope is
 * passed on, so the builder and its callbacks are resolved there too. After construction, the
 * member injector fills the inherited base-class fields.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PayPalPaymentItemController__Factory implements Factory<PayPalPaymentItemController> {
  private MemberInjector<PayPalPaymentItemController> memberInjector = new PayPalPaymentItemController__MemberInjector();

  @Override public PayPalPaymentItemController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Resolving the builder runs its factory, which keeps the scope it is given. The callbacks,
    // and the presenter, dialog factory and logger behind them, therefore all come from
    // targetScope.
    com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem.PayPalPaymentItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem.PayPalPaymentItemBuilder.class);
    com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil param2 = targetScope.getInstance(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
    com.velronor.checkout.shared.billing.manager.DisplayedPaymentMethodsManager param3 = targetScope.getInstance(com.velronor.checkout.shared.billing.manager.DisplayedPaymentMethodsManager.class);
    PayPalPaymentItemController payPalPaymentItemController = new PayPalPaymentItemController(param1, param2, param3);
    memberInjector.inject(payPalPaymentItemController, targetScope);
    return payPalPaymentItemController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True: the controller is tied to ActivitySingleton, the same scope getTargetScope walks up
    // to.
    return true;
  }
}
