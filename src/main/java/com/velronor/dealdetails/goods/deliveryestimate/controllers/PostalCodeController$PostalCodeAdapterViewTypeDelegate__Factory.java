/*
 * Toothpick factory for the postal code row's delegate. After the no-argument constructor, the
 * paired member injector sets the delegate's postal code utility, country manager and logger from
 * the requesting scope, which getTargetScope returns as is. The delegate is declared with no scope
 * or singleton annotation.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PostalCodeController$PostalCodeAdapterViewTypeDelegate__Factory implements Factory<PostalCodeController.PostalCodeAdapterViewTypeDelegate> {
  private MemberInjector<PostalCodeController.PostalCodeAdapterViewTypeDelegate> memberInjector = new PostalCodeController$PostalCodeAdapterViewTypeDelegate__MemberInjector();

  @Override
  public PostalCodeController.PostalCodeAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PostalCodeController.PostalCodeAdapterViewTypeDelegate postalCodeAdapterViewTypeDelegate = new PostalCodeController.PostalCodeAdapterViewTypeDelegate();
    // Injection runs before return, so bindViewHolder has its utilities.
    memberInjector.inject(postalCodeAdapterViewTypeDelegate, targetScope);
    return postalCodeAdapterViewTypeDelegate;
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
