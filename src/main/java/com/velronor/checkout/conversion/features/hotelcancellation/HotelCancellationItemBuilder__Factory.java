/*
 * Creates a HotelCancellationItemBuilder in the requesting scope and injects it. Being unscoped,
 * it is rebuilt per request. Its injector asks for an Activity, so the requesting scope or one of
 * its ancestors must be able to provide one.
 */
package com.velronor.checkout.conversion.features.hotelcancellation;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelCancellationItemBuilder__Factory implements Factory<HotelCancellationItemBuilder> {
  private MemberInjector<HotelCancellationItemBuilder> memberInjector = new HotelCancellationItemBuilder__MemberInjector();

  @Override public HotelCancellationItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HotelCancellationItemBuilder hotelCancellationItemBuilder = new HotelCancellationItemBuilder();
    memberInjector.inject(hotelCancellationItemBuilder, targetScope);
    return hotelCancellationItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
