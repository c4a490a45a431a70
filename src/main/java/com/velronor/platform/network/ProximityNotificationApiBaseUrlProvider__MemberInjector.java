/*
 * Fills three fields of a ProximityNotificationApiBaseUrlProvider from the given scope, each
 * looked up by class in turn: the LazloApiBaseUrlProvider, the GrouponApiBaseUrlProvider and the
 * CurrentCountryManager.
 */
package com.velronor.platform.network;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProximityNotificationApiBaseUrlProvider__MemberInjector implements MemberInjector<ProximityNotificationApiBaseUrlProvider> {
  @Override
  public void inject(ProximityNotificationApiBaseUrlProvider target, Scope scope) {
    target.lazloApiBaseUrlProvider = scope.getInstance(com.velronor.base_network.util.LazloApiBaseUrlProvider.class);
    target.grouponApiBaseUrlProvider = scope.getInstance(com.velronor.base_network.GrouponApiBaseUrlProvider.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
