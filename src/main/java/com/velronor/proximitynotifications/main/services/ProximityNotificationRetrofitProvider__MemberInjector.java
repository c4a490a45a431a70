/*
 * Injects a ProximityNotificationRetrofitProvider by first delegating to the RetrofitProvider
 * injector for the inherited fields. It then sets the base URL provider that the getBaseUrl
 * override reads.
 */
package com.velronor.proximitynotifications.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProximityNotificationRetrofitProvider__MemberInjector implements MemberInjector<ProximityNotificationRetrofitProvider> {
  private MemberInjector superMemberInjector = new com.velronor.base_network.retrofit.RetrofitProvider__MemberInjector();

  @Override
  public void inject(ProximityNotificationRetrofitProvider target, Scope scope) {
    // The base class fields are set first, in the same scope as the subclass field.
    this.superMemberInjector.inject(target, scope);
    target.proximityNotificationApiBaseUrlProvider = scope.getInstance(com.velronor.platform.network.ProximityNotificationApiBaseUrlProvider.class);
  }
}
