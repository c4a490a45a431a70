package com.velronor.checkout.conversion.paymentsonfile.paymentsonfileheader;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentsOnFileHeaderController__Factory implements Factory<PaymentsOnFileHeaderController> {
  @Override public PaymentsOnFileHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.paymentsonfile.paymentsonfileheader.PaymentsOnFileHeaderItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.paymentsonfile.paymentsonfileheader.PaymentsOnFileHeaderItemBuilder.class);
    PaymentsOnFileHeaderController paymentsOnFileHeaderController = new PaymentsOnFileHeaderController(param1);
    return paymentsOnFileHeaderController;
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
