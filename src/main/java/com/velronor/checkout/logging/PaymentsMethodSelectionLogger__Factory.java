/*
 * Builds PaymentsMethodSelectionLogger in the requesting scope. The MobileTrackingLogger visible
 * from that scope goes to its constructor, and no field injection follows because this factory has
 * no member injector.
 */
package com.velronor.checkout.logging;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentsMethodSelectionLogger__Factory implements Factory<PaymentsMethodSelectionLogger> {
  @Override
  public PaymentsMethodSelectionLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaymentsMethodSelectionLogger paymentsMethodSelectionLogger = new PaymentsMethodSelectionLogger(targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    return paymentsMethodSelectionLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
