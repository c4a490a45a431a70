/*
 * Gives InAppEventApiClient the Retrofit interface it posts in-app message events through,
 * resolved during injection.
 */
package com.velronor.home.discovery.notificationinbox.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class InAppEventApiClient__MemberInjector implements MemberInjector<InAppEventApiClient> {
  @Override
  public void inject(InAppEventApiClient target, Scope scope) {
    target.inAppEventRetrofitApi = scope.getInstance(InAppEventRetrofitApi.class);
  }
}
