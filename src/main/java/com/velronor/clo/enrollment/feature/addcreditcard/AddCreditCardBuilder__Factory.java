/*
 * Creates AddCreditCardBuilder with its no-argument constructor, then injects its fields from the
 * requesting scope, which getTargetScope returns unchanged.
 */
package com.velronor.clo.enrollment.feature.addcreditcard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class AddCreditCardBuilder__Factory implements Factory<AddCreditCardBuilder> {

  private MemberInjector<AddCreditCardBuilder> memberInjector = new AddCreditCardBuilder__MemberInjector();

  @Override public AddCreditCardBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AddCreditCardBuilder addCreditCardBuilder = new AddCreditCardBuilder();
    // Until this call returns the builder's editCreditCardManager is unset, so the constructor
    // cannot use it.
    memberInjector.inject(addCreditCardBuilder, targetScope);
    return addCreditCardBuilder;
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
