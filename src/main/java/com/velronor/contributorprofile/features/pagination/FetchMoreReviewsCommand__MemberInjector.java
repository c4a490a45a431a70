/*
 * Supplies the command's API client from the scope given to its constructor, which runs
 * Toothpick.inject before storing the profile id and offset.
 */
package com.velronor.contributorprofile.features.pagination;

import com.velronor.network_contributorprofile.UserProfilesApiClient;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FetchMoreReviewsCommand__MemberInjector implements MemberInjector<FetchMoreReviewsCommand> {
  @Override
  public void inject(FetchMoreReviewsCommand target, Scope scope) {
    target.userProfilesApiClient = scope.getInstance(UserProfilesApiClient.class);
  }
}
