/*
 * Toothpick factory that creates PaymentDetailsItemBuilder with its no-argument constructor. It
 * then fills the fields declared on ExpandableItemBuilder through that class's member injector,
 * using the scope it was given. It reports no scope annotation and no singleton annotation, and it
 * targets the passed scope unchanged.
 */
package com.velronor.groupondetails.features.paymentdetails;

import com.velronor.groupondetails.features.base.ExpandableItemBuilder;
import com.velronor.groupondetails.features.base.ExpandableItemBuilder__MemberInjector;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PaymentDetailsItemBuilder__Factory implements Factory<PaymentDetailsItemBuilder> {

  /**
   * Only the ExpandableItemBuilder fields are injected, because the subclass declares no
   * injectable fields of its own.
   */
  private MemberInjector<ExpandableItemBuilder> memberInjector = new ExpandableItemBuilder__MemberInjector();

  @Override public PaymentDetailsItemBuilder createInstance(Scope scope) {
    Scope targetScope = (Scope)this.getTargetScope(scope);
    PaymentDetailsItemBuilder paymentDetailsItemBuilder = new PaymentDetailsItemBuilder();
    memberInjector.inject(paymentDetailsItemBuilder, targetScope);
    return paymentDetailsItemBuilder;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
