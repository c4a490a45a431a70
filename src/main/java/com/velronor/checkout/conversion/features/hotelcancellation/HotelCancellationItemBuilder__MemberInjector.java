package com.velronor.checkout.conversion.features.hotelcancellation;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelCancellationItemBuilder__MemberInjector implements MemberInjector<HotelCancellationItemBuilder> {
  @Override public void inject(HotelCancellationItemBuilder target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
  }
}
