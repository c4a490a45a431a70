/*
 * Creates HotelManager in the nearest ActivitySingleton scope with its no-argument constructor,
 * then fills its fields from that scope through HotelManager__MemberInjector.
 */
package com.velronor.checkout.hotels.managers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HotelManager__Factory implements Factory<HotelManager> {
  private MemberInjector<HotelManager> memberInjector = new HotelManager__MemberInjector();

  @Override
  public HotelManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HotelManager hotelManager = new HotelManager();
    memberInjector.inject(hotelManager, targetScope);
    return hotelManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  /**
   * True means the class carries a scope annotation, so Toothpick creates it in the scope from
   * getTargetScope. The false below means no singleton-in-scope annotation is present.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
