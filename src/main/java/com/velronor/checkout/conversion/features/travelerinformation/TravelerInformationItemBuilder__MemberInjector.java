/*
 * Resolves WeekDateFormat and the current Activity eagerly with getInstance and stores them on the
 * builder, so both are looked up at injection time rather than on first use.
 */
package com.velronor.checkout.conversion.features.travelerinformation;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TravelerInformationItemBuilder__MemberInjector implements MemberInjector<TravelerInformationItemBuilder> {
  @Override public void inject(TravelerInformationItemBuilder target, Scope scope) {
    target.weekDateFormat = scope.getInstance(com.velronor.base.util.WeekDateFormat.class);
    target.activity = scope.getInstance(android.app.Activity.class);
  }
}
