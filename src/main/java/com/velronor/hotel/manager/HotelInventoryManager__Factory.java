/*
 * Builds a new HotelInventoryManager for each request: the no-argument constructor runs first,
 * then the member injector fills its fields from the same scope it was asked in. With both
 * annotation flags false, Toothpick neither moves creation to another scope nor keeps the
 * instance.
 */
package com.velronor.hotel.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HotelInventoryManager__Factory implements Factory<HotelInventoryManager> {
  private MemberInjector<HotelInventoryManager> memberInjector = new HotelInventoryManager__MemberInjector();

  @Override
  public HotelInventoryManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HotelInventoryManager hotelInventoryManager = new HotelInventoryManager();
    memberInjector.inject(hotelInventoryManager, targetScope);
    return hotelInventoryManager;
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
