/*
 * Creates a HotelPolicyController in the ActivitySingleton scope. It passes the controller a
 * HotelPolicyItemBuilder resolved from that scope, then injects the controller's fields from the
 * same scope.
 */
package com.velronor.checkout.conversion.features.hotelpolicy;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelPolicyController__Factory implements Factory<HotelPolicyController> {
  private MemberInjector<HotelPolicyController> memberInjector = new HotelPolicyController__MemberInjector();

  @Override public HotelPolicyController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.features.hotelpolicy.HotelPolicyItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.hotelpolicy.HotelPolicyItemBuilder.class);
    // Member injection follows construction, so the constructor can use its builder argument but
    // none of the injected fields.
    HotelPolicyController hotelPolicyController = new HotelPolicyController(param1);
    memberInjector.inject(hotelPolicyController, targetScope);
    return hotelPolicyController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // true ties the controller to a scope annotation, consistent with getTargetScope moving to the
    // ActivitySingleton scope.
    return true;
  }
}
