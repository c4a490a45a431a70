/*
 * Builds an OptOutApiClient by constructor injection: it fetches the OptOutApi,
 * ConsumerDeviceSettings_API and LoginService_API from the scope and passes them in. Unlike the
 * field-injecting factories, it has no member injector, so the client gets everything it needs
 * through its constructor. No scope or singleton annotation is reported, so each call makes a new
 * client.
 */
package com.velronor.donotsellinfo.services;

import com.velronor.groupon_api.ConsumerDeviceSettings_API;
import com.velronor.groupon_api.LoginService_API;

import toothpick.Factory;
import toothpick.Scope;

public final class OptOutApiClient__Factory implements Factory<com.velronor.donotsellinfo.services.OptOutApiClient> {

  @Override public com.velronor.donotsellinfo.services.OptOutApiClient createInstance(Scope scope) {
    scope = getTargetScope(scope);

    com.velronor.donotsellinfo.services.OptOutApi optOutApi =
        scope.getInstance(com.velronor.donotsellinfo.services.OptOutApi.class);

    ConsumerDeviceSettings_API consumerDeviceSettings =
        scope.getInstance(ConsumerDeviceSettings_API.class);

    LoginService_API loginService =
        scope.getInstance(LoginService_API.class);

    // The arguments must stay in the constructor's parameter order: optOutApi,
    // consumerDeviceSettings, loginService.
    return new com.velronor.donotsellinfo.services.OptOutApiClient(optOutApi,consumerDeviceSettings,loginService);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
