/*
 * Builds a gifting controller and fills its injected fields from the requesting scope.
 */
package com.velronor.dealdetails.shared.gifting;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftingController__Factory implements Factory<GiftingController> {
  /**
   * One injector is created per factory and reused for every instance.
   */
  private MemberInjector<GiftingController> memberInjector = new GiftingController__MemberInjector();

  @Override
  public GiftingController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GiftingController giftingController = new GiftingController();
    // Fields are set only after the constructor returns, so they are null while the controller's
    // constructor runs.
    memberInjector.inject(giftingController, targetScope);
    return giftingController;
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
