/*
 * Builds a DealBreakdownPaymentMethodInstallmentUtil with its no-argument constructor and injects
 * its one field from the requesting scope.
 */
package com.velronor.checkout.shared.breakdown;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealBreakdownPaymentMethodInstallmentUtil__Factory implements Factory<DealBreakdownPaymentMethodInstallmentUtil> {
  private MemberInjector<DealBreakdownPaymentMethodInstallmentUtil> memberInjector = new DealBreakdownPaymentMethodInstallmentUtil__MemberInjector();

  @Override public DealBreakdownPaymentMethodInstallmentUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealBreakdownPaymentMethodInstallmentUtil dealBreakdownPaymentMethodInstallmentUtil = new DealBreakdownPaymentMethodInstallmentUtil();
    // Injection runs after construction, so the constructor cannot rely on currencyFormatter being
    // set.
    memberInjector.inject(dealBreakdownPaymentMethodInstallmentUtil, targetScope);
    return dealBreakdownPaymentMethodInstallmentUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Unscoped: the asking scope is the target, so requests from different scopes each get their
    // own object.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
