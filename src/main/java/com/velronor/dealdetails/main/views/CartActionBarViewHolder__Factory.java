/*
 * Toothpick factory for CartActionBarViewHolder. It constructs the holder, then the member
 * injector fills its fields from the requesting scope, which getTargetScope returns unchanged. No
 * scope or singleton annotation is reported, and each createInstance call returns a new holder.
 */
package com.velronor.dealdetails.main.views;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartActionBarViewHolder__Factory implements Factory<CartActionBarViewHolder> {
  private MemberInjector<CartActionBarViewHolder> memberInjector = new CartActionBarViewHolder__MemberInjector();

  @Override
  public CartActionBarViewHolder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CartActionBarViewHolder cartActionBarViewHolder = new CartActionBarViewHolder();
    memberInjector.inject(cartActionBarViewHolder, targetScope);
    return cartActionBarViewHolder;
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
