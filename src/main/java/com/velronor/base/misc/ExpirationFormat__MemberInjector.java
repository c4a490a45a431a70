/*
 * Fills an ExpirationFormat's injected fields from a Toothpick scope: five date-format fields get
 * Lazy handles, so each formatter is resolved only on its first get(), and init then runs with a
 * StringProvider resolved at once.
 */
package com.velronor.base.misc;

import com.velronor.base.util.StringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExpirationFormat__MemberInjector implements MemberInjector<ExpirationFormat> {
  @Override
  public void inject(ExpirationFormat target, Scope scope) {
    target.timeZoneIntlDateFormat = scope.getLazy(TimeZoneIntlDateFormat.class);
    target.timeZoneIntlDateTimeFormat = scope.getLazy(TimeZoneIntlDateTimeFormat.class);
    target.timeZoneUSFriendlyDateFormat = scope.getLazy(TimeZoneUSFriendlyDateFormat.class);
    target.timeZoneUSRedeemedAtFormat = scope.getLazy(TimeZoneUSRedeemedAtFormat.class);
    target.timeZoneCustomDateFormat = scope.getLazy(TimeZoneCustomDateFormat.class);
    // init runs last, after every lazy field is assigned.
    target.init(scope.getInstance(StringProvider.class));
  }

}
