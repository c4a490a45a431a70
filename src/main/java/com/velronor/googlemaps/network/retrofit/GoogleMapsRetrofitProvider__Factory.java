/*
 * Creates GoogleMapsRetrofitProvider against the root scope and runs its member injector. That
 * injector sets the fields inherited from RetrofitProvider before the base URL provider.
 */
package com.velronor.googlemaps.network.retrofit;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class GoogleMapsRetrofitProvider__Factory implements Factory<GoogleMapsRetrofitProvider> {

  private MemberInjector<GoogleMapsRetrofitProvider> memberInjector = new GoogleMapsRetrofitProvider__MemberInjector();

  @Override public GoogleMapsRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoogleMapsRetrofitProvider googleMapsRetrofitProvider = new GoogleMapsRetrofitProvider();
    // GoogleMapsApiBaseUrlProvider's own factory also targets the root, so the base URL provider
    // is resolved in the same scope as this provider.
    memberInjector.inject(googleMapsRetrofitProvider, targetScope);
    return googleMapsRetrofitProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
