/*
 * Gives ShippingApiClient a lazy LoginService, resolved on its first get(), and the Retrofit
 * shipping API at once, so creating the client does not build the login service.
 */
package com.velronor.shipping.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingApiClient__MemberInjector implements MemberInjector<ShippingApiClient> {
  @Override public void inject(ShippingApiClient target, Scope scope) {
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    target.shippingRetrofitApi = scope.getInstance(com.velronor.shipping.main.services.ShippingRetrofitApi.class);
  }
}
