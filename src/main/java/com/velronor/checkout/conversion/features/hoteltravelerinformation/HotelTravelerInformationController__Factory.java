package com.velronor.checkout.conversion.features.hoteltravelerinformation;

import toothpick.Factory;
import toothpick.Scope;

public final class HotelTravelerInformationController__Factory implements Factory<HotelTravelerInformationController> {
  @Override public HotelTravelerInformationController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.features.travelerinformation.TravelerInformationItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.travelerinformation.TravelerInformationItemBuilder.class);
    HotelTravelerInformationController hotelTravelerInformationController = new HotelTravelerInformationController(param1);
    return hotelTravelerInformationController;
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
