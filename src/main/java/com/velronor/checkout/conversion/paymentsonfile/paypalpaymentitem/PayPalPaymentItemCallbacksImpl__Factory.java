/*
 * Builds the item callbacks from three dependencies resolved in order from the asking scope: the
 * payments-on-file presenter, the dialog factory and the payments-on-file logger. No field
 * injection follows, so everything the callbacks use arrives through the constructor.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem;

import toothpick.Factory;
import toothpick.Scope;

public final class PayPalPaymentItemCallbacksImpl__Factory implements Factory<PayPalPaymentItemCallbacksImpl> {
  @Override public PayPalPaymentItemCallbacksImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFilePresenter param1 = targetScope.getInstance(com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFilePresenter.class);
    com.velronor.base_ui_elements.dialogs.DialogFactory param2 = targetScope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    com.velronor.checkout.main.loggers.PaymentsOnFileLogger param3 = targetScope.getInstance(com.velronor.checkout.main.loggers.PaymentsOnFileLogger.class);
    PayPalPaymentItemCallbacksImpl payPalPaymentItemCallbacksImpl = new PayPalPaymentItemCallbacksImpl(param1, param2, param3);
    return payPalPaymentItemCallbacksImpl;
  }

  /**
   * The callbacks have no scope annotation, so they live in the scope that asked. When they are
   * reached through the item controller factory, that is the activity-level scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
