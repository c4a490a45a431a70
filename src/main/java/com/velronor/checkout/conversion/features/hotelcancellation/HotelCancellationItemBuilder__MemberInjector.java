/*
 * Runs the BaseCancellationItemBuilder injector for the inherited fields, then sets the Activity.
 * The activity field is therefore assigned after every base class field.
 */
package com.velronor.checkout.conversion.features.hotelcancellation;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelCancellationItemBuilder__MemberInjector implements MemberInjector<HotelCancellationItemBuilder> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.shared.cancellation.BaseCancellationItemBuilder__MemberInjector();

  @Override public void inject(HotelCancellationItemBuilder target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.activity = scope.getInstance(android.app.Activity.class);
  }
}
