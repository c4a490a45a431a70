/*
 * Toothpick factory that builds a BookingSchedulerUrlProvider by looking up its six constructor
 * dependencies in the requesting scope. It claims no scope and no singleton, so each
 * createInstance call builds a new provider.
 */
package com.velronor.bookingscheduler.util;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingSchedulerUrlProvider__Factory implements Factory<BookingSchedulerUrlProvider> {
  @Override
  public BookingSchedulerUrlProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The constructor takes these positionally, so the lookups must stay in its parameter order:
    // HTTP helper, login API, string provider, shared preferences, current country manager, device
    // info.
    BookingSchedulerUrlProvider bookingSchedulerUrlProvider = new BookingSchedulerUrlProvider(
        targetScope.getInstance(com.velronor.base.util.HttpUtil.class),
        targetScope.getInstance(com.velronor.groupon_api.LoginService_API.class),
        targetScope.getInstance(com.velronor.base.util.StringProvider.class),
        targetScope.getInstance(android.content.SharedPreferences.class),
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class),
        targetScope.getInstance(com.velronor.base.util.DeviceInfoUtil.class));
    return bookingSchedulerUrlProvider;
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
