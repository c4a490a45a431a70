/*
 * A Toothpick factory for the continue-shopping controller. It constructs the controller and then
 * fills its injected fields through the matching member injector.
 */
package com.velronor.thanks.features.continueshopping;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ThanksContinueShoppingController__Factory implements Factory<ThanksContinueShoppingController> {
  private MemberInjector<ThanksContinueShoppingController> memberInjector = new ThanksContinueShoppingController__MemberInjector();

  @Override
  public ThanksContinueShoppingController createInstance(Scope scope) {
    // Resolution happens in the scope passed in, unchanged.
    Scope targetScope = getTargetScope(scope);
    ThanksContinueShoppingController thanksContinueShoppingController = new ThanksContinueShoppingController();
    memberInjector.inject(thanksContinueShoppingController, targetScope);
    return thanksContinueShoppingController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * This flag and the singleton flag below are both false, so the controller is not kept by any
   * scope and each request builds a new one.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
