/*
 * Creates AddresslessBillingBuilder in the requesting scope: a no-argument constructor, then field
 * injection of the manager, callbacks and validator from that same scope.
 */
package com.velronor.clo.enrollment.feature.addresslessbilling;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class AddresslessBillingBuilder__Factory implements Factory<AddresslessBillingBuilder> {

  private MemberInjector<AddresslessBillingBuilder> memberInjector = new AddresslessBillingBuilder__MemberInjector();

  @Override public AddresslessBillingBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AddresslessBillingBuilder addresslessBillingBuilder = new AddresslessBillingBuilder();
    // AddresslessBillingController__Factory resolves this builder from the activity-level scope,
    // so on that path the injected fields also come from there.
    memberInjector.inject(addresslessBillingBuilder, targetScope);
    return addresslessBillingBuilder;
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
