/*
 * Builds HotelRoomsApiClient with its no-argument constructor, then fills its fields through
 * HotelRoomsApiClient__MemberInjector from the scope it was asked for. It reports no scope
 * annotation and no singleton annotation, and each createInstance call makes a new instance.
 */
package com.velronor.hotel.api.rooms;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HotelRoomsApiClient__Factory implements Factory<HotelRoomsApiClient> {
  private MemberInjector<HotelRoomsApiClient> memberInjector = new HotelRoomsApiClient__MemberInjector();

  @Override
  public HotelRoomsApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HotelRoomsApiClient hotelRoomsApiClient = new HotelRoomsApiClient();
    memberInjector.inject(hotelRoomsApiClient, targetScope);
    return hotelRoomsApiClient;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Uses the caller's scope unchanged, so dependencies come from wherever the request was made.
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
