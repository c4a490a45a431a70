/*
 * Fills a GetConsentWithoutAuthApiClient's two fields from the scope: the unauthenticated
 * GetConsentWithoutAuthApi and the ConsumerDeviceSettings_API. Both types must be resolvable in
 * the scope passed in.
 */
package com.velronor.donotsellinfo.services;

import com.velronor.groupon_api.ConsumerDeviceSettings_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GetConsentWithoutAuthApiClient__MemberInjector
    implements MemberInjector<com.velronor.donotsellinfo.services.GetConsentWithoutAuthApiClient> {

  @Override
  public void inject(com.velronor.donotsellinfo.services.GetConsentWithoutAuthApiClient target,
      Scope scope) {
    target.getConsentWithoutAuthApi =
        scope.getInstance(com.velronor.donotsellinfo.services.GetConsentWithoutAuthApi.class);
    target.consumerDeviceSettings =
        scope.getInstance(ConsumerDeviceSettings_API.class);
  }
}
