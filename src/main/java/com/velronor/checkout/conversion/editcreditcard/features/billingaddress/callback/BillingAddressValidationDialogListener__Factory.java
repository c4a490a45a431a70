/*
 * Creates the billing-address validation dialog listener. It makes a new object with the
 * no-argument constructor, then the member injector sets its lazy card presenter handle, all in
 * the scope that asked for it.
 */
package com.velronor.checkout.conversion.editcreditcard.features.billingaddress.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BillingAddressValidationDialogListener__Factory implements Factory<BillingAddressValidationDialogListener> {
  private MemberInjector<BillingAddressValidationDialogListener> memberInjector = new BillingAddressValidationDialogListener__MemberInjector();

  @Override public BillingAddressValidationDialogListener createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BillingAddressValidationDialogListener billingAddressValidationDialogListener = new BillingAddressValidationDialogListener();
    memberInjector.inject(billingAddressValidationDialogListener, targetScope);
    return billingAddressValidationDialogListener;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, so the listener is not scoped and separate lookups may return separate
   * listeners.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
