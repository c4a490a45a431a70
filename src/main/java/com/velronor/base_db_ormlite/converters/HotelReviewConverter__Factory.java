/*
 * Creates a HotelReviewConverter with its no-argument constructor, then injects its Lazy
 * HotelReviewsConverter from the root scope through HotelReviewConverter__MemberInjector before
 * returning it.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelReviewConverter__Factory implements Factory<HotelReviewConverter> {
  private MemberInjector<HotelReviewConverter> memberInjector = new HotelReviewConverter__MemberInjector();

  @Override public HotelReviewConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HotelReviewConverter hotelReviewConverter = new HotelReviewConverter();
    memberInjector.inject(hotelReviewConverter, targetScope);
    return hotelReviewConverter;
  }

  /**
   * Dependencies come from the root scope, whatever scope asked for this converter.
   */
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
