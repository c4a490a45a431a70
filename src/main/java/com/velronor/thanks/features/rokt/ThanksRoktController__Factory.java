/*
 * Toothpick factory for ThanksRoktController. createInstance resolves six constructor arguments
 * from the asking scope and passes them in the constructor's parameter order. No member injector
 * runs afterwards.
 */
package com.velronor.thanks.features.rokt;

import toothpick.Factory;
import toothpick.Scope;

public final class ThanksRoktController__Factory implements Factory<ThanksRoktController> {
  @Override
  public ThanksRoktController createInstance(Scope scope) {
    scope = getTargetScope(scope);
    // A new constructor parameter needs a matching lookup here, in the same position.
    // ThanksFeaturesHelper is requested from this scope, but its own factory places it in the root
    // scope.
    ThanksRoktController thanksRoktController = new ThanksRoktController(scope.getInstance(com.velronor.thanks.features.rokt.ThanksRoktAdapterViewTypeDelegate.class), scope.getInstance(com.velronor.thanks.util.ThanksFeaturesHelper.class), scope.getInstance(com.velronor.groupon_api.LoginService_API.class), scope.getInstance(com.velronor.groupon_api.DealUtil_API.class), scope.getInstance(com.velronor.base.FlavorUtil.class), scope.getInstance(com.velronor.rokt.helper.RoktWidgetAbTestHelper.class));
    return thanksRoktController;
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
