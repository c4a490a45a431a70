/*
 * Toothpick factory for PaymentDetailsController. createInstance resolves the target scope, asks
 * that scope for a PaymentDetailsItemBuilder and passes it to the constructor. The other methods
 * report a scope annotation and bind the controller to the enclosing ActivitySingleton scope.
 */
package com.velronor.groupondetails.features.paymentdetails;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PaymentDetailsController__Factory implements Factory<PaymentDetailsController> {

  @Override public PaymentDetailsController createInstance(Scope scope) {
    Scope targetScope = (Scope)this.getTargetScope(scope);
    PaymentDetailsItemBuilder paymentDetailsItemBuilder = (PaymentDetailsItemBuilder)targetScope.getInstance(PaymentDetailsItemBuilder.class);
    return new PaymentDetailsController(paymentDetailsItemBuilder);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The builder is looked up in the nearest parent scope marked ActivitySingleton, not in the
    // scope passed in.
    return scope.getParentScope(ActivitySingleton.class);
  }
}
