/*
 * Creates a HotelConverter and injects its two Lazy converter fields, for market rate results and
 * hotel reviews, through HotelConverter__MemberInjector, using the root scope instead of the
 * requesting scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelConverter__Factory implements Factory<HotelConverter> {
  private MemberInjector<HotelConverter> memberInjector = new HotelConverter__MemberInjector();

  @Override public HotelConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HotelConverter hotelConverter = new HotelConverter();
    // Injection finishes before the instance is returned, so callers never receive it with those
    // fields unset.
    memberInjector.inject(hotelConverter, targetScope);
    return hotelConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
