/*
 * Sets the client's provider field from the scope, so the Retrofit API is resolved when get() is
 * called rather than at injection.
 */
package com.velronor.network_contributorprofile;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserProfilesApiClient__MemberInjector implements MemberInjector<UserProfilesApiClient> {

  @Override
  public void inject(UserProfilesApiClient target, Scope scope) {
    target.userProfilesRetrofitApi = scope.getProvider(UserProfilesRetrofitApi.class);
  }

}
