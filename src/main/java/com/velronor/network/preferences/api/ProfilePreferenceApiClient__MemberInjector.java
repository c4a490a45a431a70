/*
 * Sets the one injected field of ProfilePreferenceApiClient with a Provider, so the Retrofit API
 * is resolved only when the client calls get.
 */
package com.velronor.network.preferences.api;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProfilePreferenceApiClient__MemberInjector implements MemberInjector<ProfilePreferenceApiClient> {
  @Override public void inject(ProfilePreferenceApiClient target, Scope scope) {
    target.profilePreferenceRetrofitApi = scope.getProvider(com.velronor.network.preferences.api.ProfilePreferenceRetrofitApi.class);
  }
}
