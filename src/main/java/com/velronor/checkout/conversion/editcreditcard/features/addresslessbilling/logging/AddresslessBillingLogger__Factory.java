/*
 * Makes a new AddresslessBillingLogger per call and injects its tracking logger and division
 * manager through AddresslessBillingLogger__MemberInjector, using the requesting scope unchanged.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.logging;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddresslessBillingLogger__Factory implements Factory<AddresslessBillingLogger> {
  private MemberInjector<AddresslessBillingLogger> memberInjector = new AddresslessBillingLogger__MemberInjector();

  @Override public AddresslessBillingLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AddresslessBillingLogger addresslessBillingLogger = new AddresslessBillingLogger();
    memberInjector.inject(addresslessBillingLogger, targetScope);
    return addresslessBillingLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * No scope or provides-singleton annotation is reported, so each lookup that reaches this
   * factory gets its own logger.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
