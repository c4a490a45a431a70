/*
 * Builds a ShoppingCartDelegate with its no-argument constructor, then fills its fields through
 * ShoppingCartDelegate__MemberInjector. Both steps use the nearest parent scope marked
 * ActivitySingleton, not the scope that asked for the delegate.
 */
package com.velronor.dealdetails.shared.shoppingcart;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShoppingCartDelegate__Factory implements Factory<ShoppingCartDelegate> {
  private MemberInjector<ShoppingCartDelegate> memberInjector = new ShoppingCartDelegate__MemberInjector();

  @Override
  public ShoppingCartDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShoppingCartDelegate shoppingCartDelegate = new ShoppingCartDelegate();
    memberInjector.inject(shoppingCartDelegate, targetScope);
    return shoppingCartDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Walking up to the ActivitySingleton scope means a delegate requested from a narrower child
    // scope still gets its Activity and cart bindings from the activity level.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
