/*
 * Constructs a ShoppingCartViewController and injects its fields through
 * ShoppingCartViewController__MemberInjector. As with the cart delegate factory, all work happens
 * in the nearest ActivitySingleton parent scope, not in the scope that made the request.
 */
package com.velronor.dealdetails.shared.shoppingcart;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShoppingCartViewController__Factory implements Factory<ShoppingCartViewController> {
  private MemberInjector<ShoppingCartViewController> memberInjector = new ShoppingCartViewController__MemberInjector();

  @Override
  public ShoppingCartViewController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShoppingCartViewController shoppingCartViewController = new ShoppingCartViewController();
    memberInjector.inject(shoppingCartViewController, targetScope);
    return shoppingCartViewController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The injector receives this parent scope, so the controller's dependencies come from the
    // activity level even when it is requested from a child scope.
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
