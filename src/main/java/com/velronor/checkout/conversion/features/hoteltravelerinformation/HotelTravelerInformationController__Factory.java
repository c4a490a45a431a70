/*
 * Creates a HotelTravelerInformationController in the ActivitySingleton scope, constructed with a
 * TravelerInformationItemBuilder from that scope. Its fields then come from the traveler
 * information controller's injector rather than directly from the base purchase controller's
 * injector.
 */
package com.velronor.checkout.conversion.features.hoteltravelerinformation;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelTravelerInformationController__Factory implements Factory<HotelTravelerInformationController> {
  private MemberInjector<HotelTravelerInformationController> memberInjector = new HotelTravelerInformationController__MemberInjector();

  @Override public HotelTravelerInformationController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookup uses the general TravelerInformationItemBuilder type, so this controller receives
    // whatever that type is bound to in the activity scope.
    com.velronor.checkout.conversion.features.travelerinformation.TravelerInformationItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.travelerinformation.TravelerInformationItemBuilder.class);
    HotelTravelerInformationController hotelTravelerInformationController = new HotelTravelerInformationController(param1);
    memberInjector.inject(hotelTravelerInformationController, targetScope);
    return hotelTravelerInformationController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // All lookups in createInstance use this ActivitySingleton scope, not the scope that made the
    // request.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
