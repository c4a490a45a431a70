/*
 * Toothpick factory for AddCreditCardItemBuilder: no-arg constructor, then field injection of its
 * click listener.
 */
package com.velronor.checkout.conversion.paymentsonfile.addcard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddCreditCardItemBuilder__Factory implements Factory<AddCreditCardItemBuilder> {
  private MemberInjector<AddCreditCardItemBuilder> memberInjector = new AddCreditCardItemBuilder__MemberInjector();

  @Override public AddCreditCardItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AddCreditCardItemBuilder addCreditCardItemBuilder = new AddCreditCardItemBuilder();
    memberInjector.inject(addCreditCardItemBuilder, targetScope);
    return addCreditCardItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Unscoped: the builder is created in whatever scope requests it;
    // AddCreditCardController__Factory requests it from the activity scope.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
