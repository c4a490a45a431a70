/*
 * Gives a NotificationSubscriptionConverter the scope's CountryUtil and CurrentCountryManager by
 * writing its fields directly, fetching both right away.
 */
package com.velronor.notificationsubscriptions.main.models.converter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationSubscriptionConverter__MemberInjector implements MemberInjector<NotificationSubscriptionConverter> {
  @Override
  public void inject(NotificationSubscriptionConverter target, Scope scope) {
    target.countryUtil = scope.getInstance(com.velronor.base.country.CountryUtil.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
