/*
 * Assigns each injected field of the header delegate from the given scope. Five dependencies are
 * resolved at once, and the booking logger gets a Lazy that resolves on its first get(). The
 * delegate's bind methods dereference these fields, so injection must finish before any row is
 * bound.
 */
package com.velronor.thanks.features.header;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.groupon_api.EMEABookingToolLogger_API;
import com.velronor.span.SpanUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksHeaderAdapterViewTypeDelegate__MemberInjector implements MemberInjector<ThanksHeaderAdapterViewTypeDelegate> {

  @Override public void inject(ThanksHeaderAdapterViewTypeDelegate target, Scope scope) {
    target.thanksHeaderHelper = scope.getInstance(ThanksHeaderHelper.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.colorProvider = scope.getInstance(ColorProvider.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    // getLazy defers the logger lookup until the delegate calls get() while logging an impression.
    target.bookingToolLogger = scope.getLazy(EMEABookingToolLogger_API.class);
    target.spanUtil = scope.getInstance(SpanUtil.class);
  }
}
