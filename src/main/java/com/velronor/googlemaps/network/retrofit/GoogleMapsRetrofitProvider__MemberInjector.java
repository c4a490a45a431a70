/*
 * Injects the inherited RetrofitProvider fields through that class's own member injector, then
 * sets the base URL provider.
 */
package com.velronor.googlemaps.network.retrofit;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoogleMapsRetrofitProvider__MemberInjector implements MemberInjector<GoogleMapsRetrofitProvider> {
  private MemberInjector superMemberInjector = new com.velronor.base_network.retrofit.RetrofitProvider__MemberInjector();

  @Override
  public void inject(GoogleMapsRetrofitProvider target, Scope scope) {
    // Superclass fields go first, following field-injection order from base class to subclass.
    this.superMemberInjector.inject(target, scope);
    target.baseUrlProvider = scope.getInstance(com.velronor.googlemaps.network.retrofit.GoogleMapsApiBaseUrlProvider.class);
  }
}
