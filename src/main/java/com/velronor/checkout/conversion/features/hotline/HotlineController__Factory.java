/*
 * Creates a HotlineController in the ActivitySingleton scope. It constructs the controller with a
 * HotlineItemBuilder resolved from that scope, then sets the base purchase controller fields.
 */
package com.velronor.checkout.conversion.features.hotline;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotlineController__Factory implements Factory<HotlineController> {
  private MemberInjector<HotlineController> memberInjector = new HotlineController__MemberInjector();

  @Override public HotlineController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.features.hotline.HotlineItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.hotline.HotlineItemBuilder.class);
    HotlineController hotlineController = new HotlineController(param1);
    memberInjector.inject(hotlineController, targetScope);
    return hotlineController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Climbing to the ActivitySingleton scope before any lookup ties both the controller and its
    // builder to that scope rather than to the one that asked.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
