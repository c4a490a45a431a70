/*
 * Provides CashBackModelBuilder by constructing it and injecting its fields from the requesting
 * scope via CashBackModelBuilder__MemberInjector. With no scope annotation, each request produces
 * a separate builder.
 */
package com.velronor.dealdetails.shared.header.cashback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CashBackModelBuilder__Factory implements Factory<CashBackModelBuilder> {
  private MemberInjector<CashBackModelBuilder> memberInjector = new CashBackModelBuilder__MemberInjector();

  @Override
  public CashBackModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CashBackModelBuilder cashBackModelBuilder = new CashBackModelBuilder();
    // Injection must follow construction, and the builder's three lazy fields are only wrapped at
    // this point.
    memberInjector.inject(cashBackModelBuilder, targetScope);
    return cashBackModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
