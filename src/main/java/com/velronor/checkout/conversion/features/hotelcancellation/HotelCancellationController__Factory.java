/*
 * Builds a HotelCancellationController tied to the ActivitySingleton scope. A
 * HotelCancellationItemBuilder from that scope goes into the constructor, then the member injector
 * runs and fills only the inherited base controller fields.
 */
package com.velronor.checkout.conversion.features.hotelcancellation;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelCancellationController__Factory implements Factory<HotelCancellationController> {
  private MemberInjector<HotelCancellationController> memberInjector = new HotelCancellationController__MemberInjector();

  @Override public HotelCancellationController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The builder is resolved from the activity scope rather than from the caller's scope, so its
    // own injection, including the Activity it needs, also comes from there.
    com.velronor.checkout.conversion.features.hotelcancellation.HotelCancellationItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.hotelcancellation.HotelCancellationItemBuilder.class);
    HotelCancellationController hotelCancellationController = new HotelCancellationController(param1);
    memberInjector.inject(hotelCancellationController, targetScope);
    return hotelCancellationController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
