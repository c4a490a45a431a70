/*
 * Creates a getaways booking header item builder in the caller's own scope and fills its fields
 * with the ActionableHeaderItemBuilder injector, so only the fields that superclass declares are
 * injected. No scope annotation is reported, so the builder is not bound to a particular scope.
 */
package com.velronor.groupondetails.features.header.getaways;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GetawaysBookingHeaderItemBuilder__Factory implements Factory<GetawaysBookingHeaderItemBuilder> {
  /**
   * Typed to the superclass; it accepts this builder because the builder extends
   * ActionableHeaderItemBuilder.
   */
  private MemberInjector<com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderItemBuilder> memberInjector = new com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderItemBuilder__MemberInjector();

  @Override
  public GetawaysBookingHeaderItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GetawaysBookingHeaderItemBuilder getawaysBookingHeaderItemBuilder = new GetawaysBookingHeaderItemBuilder();
    memberInjector.inject(getawaysBookingHeaderItemBuilder, targetScope);
    return getawaysBookingHeaderItemBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
