/*
 * Creates EnrollmentAddBillingAddressCallbacks with its no-argument constructor, then injects lazy
 * handles from the requesting scope. Because the presenter field is lazy, creating these callbacks
 * does not create GrouponPlusEnrollmentPresenter. The presenter is looked up, in its
 * activity-level scope, only when the callbacks first call get() on it.
 */
package com.velronor.clo.enrollment.feature.addresslessbilling;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class EnrollmentAddBillingAddressCallbacks__Factory implements Factory<EnrollmentAddBillingAddressCallbacks> {

  private MemberInjector<EnrollmentAddBillingAddressCallbacks> memberInjector = new EnrollmentAddBillingAddressCallbacks__MemberInjector();

  @Override public EnrollmentAddBillingAddressCallbacks createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EnrollmentAddBillingAddressCallbacks enrollmentAddBillingAddressCallbacks = new EnrollmentAddBillingAddressCallbacks();
    memberInjector.inject(enrollmentAddBillingAddressCallbacks, targetScope);
    return enrollmentAddBillingAddressCallbacks;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
