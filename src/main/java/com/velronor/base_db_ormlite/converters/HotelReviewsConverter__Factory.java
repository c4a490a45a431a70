/*
 * Creates a HotelReviewsConverter and fills its Lazy HotelConverter and HotelReviewConverter
 * fields from the root scope through HotelReviewsConverter__MemberInjector.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelReviewsConverter__Factory implements Factory<HotelReviewsConverter> {
  private MemberInjector<HotelReviewsConverter> memberInjector = new HotelReviewsConverter__MemberInjector();

  @Override public HotelReviewsConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HotelReviewsConverter hotelReviewsConverter = new HotelReviewsConverter();
    // Both fields are set before the instance leaves createInstance, but the converters they point
    // to are built only when first used.
    memberInjector.inject(hotelReviewsConverter, targetScope);
    return hotelReviewsConverter;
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
