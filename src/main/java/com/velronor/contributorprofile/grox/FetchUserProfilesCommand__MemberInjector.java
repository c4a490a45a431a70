/*
 * Sets each of the command's five injected fields by looking up its type in the given scope.
 * Toothpick.inject applies it in the FetchUserProfilesCommand constructor, so all five are set
 * before the command stores its profile id and cancel action.
 */
package com.velronor.contributorprofile.grox;

import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.network_contributorprofile.UserProfilesApiClient;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FetchUserProfilesCommand__MemberInjector implements MemberInjector<FetchUserProfilesCommand> {
  @Override
  public void inject(FetchUserProfilesCommand target, Scope scope) {
    target.userProfilesApiClient = scope.getInstance(UserProfilesApiClient.class);
    target.httpErrorPolicy = scope.getInstance(HttpErrorHandler.class);
    target.httpErrorView = scope.getInstance(DefaultHttpErrorView.class);
    target.reloger = scope.getInstance(DefaultReloger.class);
    target.httpNavigator = scope.getInstance(DefaultHttpNavigator.class);
  }
}
