/*
 * Creates the presenter with its no-argument constructor and only then runs the member injector,
 * because its fields are filled after construction; the presenter is returned with all of them
 * set. The two false flags keep Toothpick from caching it or tying it to an annotated scope.
 */
package com.velronor.hotel.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * A new presenter per request, built in the requesting (screen) scope.
 */
public final class HotelDetailsPresenter__Factory implements Factory<HotelDetailsPresenter> {
  private MemberInjector<HotelDetailsPresenter> memberInjector = new HotelDetailsPresenter__MemberInjector();

  @Override
  public HotelDetailsPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HotelDetailsPresenter hotelDetailsPresenter = new HotelDetailsPresenter();
    memberInjector.inject(hotelDetailsPresenter, targetScope);
    return hotelDetailsPresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
