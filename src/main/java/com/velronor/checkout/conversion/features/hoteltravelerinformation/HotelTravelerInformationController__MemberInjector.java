/*
 * Injects HotelTravelerInformationController only through TravelerInformationController's
 * injector, so it receives exactly the fields that injector sets and none specific to hotels.
 */
package com.velronor.checkout.conversion.features.hoteltravelerinformation;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelTravelerInformationController__MemberInjector implements MemberInjector<HotelTravelerInformationController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.conversion.features.travelerinformation.TravelerInformationController__MemberInjector();

  @Override public void inject(HotelTravelerInformationController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
