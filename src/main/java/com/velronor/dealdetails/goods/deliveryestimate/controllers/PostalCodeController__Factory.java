/*
 * Creates PostalCodeController instances for Toothpick: createInstance runs the no-argument
 * constructor, then PostalCodeController__MemberInjector fills the injected fields from the scope
 * it was handed. No scope or singleton annotation is reported, so each call yields a fresh
 * controller.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PostalCodeController__Factory implements Factory<PostalCodeController> {
  private MemberInjector<PostalCodeController> memberInjector = new PostalCodeController__MemberInjector();

  @Override
  public PostalCodeController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PostalCodeController postalCodeController = new PostalCodeController();
    memberInjector.inject(postalCodeController, targetScope);
    return postalCodeController;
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
