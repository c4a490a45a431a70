/*
 * Gives a StatusCallForceUpdateResponseInterceptor Toothpick Lazy handles for the status service,
 * the core services initializer and the array preferences; none of these is built until the
 * interceptor calls get on its handle.
 */
package com.velronor.http;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StatusCallForceUpdateResponseInterceptor__MemberInjector implements MemberInjector<StatusCallForceUpdateResponseInterceptor> {
  @Override public void inject(StatusCallForceUpdateResponseInterceptor target, Scope scope) {
    target.statusServiceLazy = scope.getLazy(com.velronor.base_core_services.services.StatusService.class);
    target.serviceInitializer = scope.getLazy(com.velronor.base_core_services.CoreServicesInitializer.class);
    target.preferencesLazy = scope.getLazy(com.velronor.base.prefs.ArraySharedPreferences.class);
  }
}
