/*
 * Builds a HotelDetailsViewModelConverter from three values of the requesting scope, the
 * Application, a CurrencyFormatter and the HotelsApiConverter, passed to the constructor in that
 * order. The same HotelsApiConverter type also goes into the hotel inventory manager and the
 * presenter, so all three hold one object only where the scope returns the same instance each
 * time.
 */
package com.velronor.hotel.util;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class HotelDetailsViewModelConverter__Factory implements Factory<HotelDetailsViewModelConverter> {
  @Override
  public HotelDetailsViewModelConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    android.app.Application application = targetScope.getInstance(android.app.Application.class);
    com.velronor.util.CurrencyFormatter currencyFormatter = targetScope.getInstance(com.velronor.util.CurrencyFormatter.class);
    com.velronor.network_hotels.HotelsApiConverter hotelsApiConverter = targetScope.getInstance(com.velronor.network_hotels.HotelsApiConverter.class);
    HotelDetailsViewModelConverter hotelDetailsViewModelConverter = new HotelDetailsViewModelConverter(application, currencyFormatter, hotelsApiConverter);
    return hotelDetailsViewModelConverter;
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
