/*
 * Injects the store's preferences by looking up ArraySharedPreferences under the name
 * NotificationSubscriptionStore. The name matches the @Named qualifier on the field.
 */
package com.velronor.notificationsubscriptions.main;

import com.velronor.base.prefs.ArraySharedPreferences;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class NotificationSubscriptionsDataStore__MemberInjector implements MemberInjector<NotificationSubscriptionsDataStore> {
  @Override public void inject(NotificationSubscriptionsDataStore target, Scope scope) {
    target.sharedPreferences = scope.getInstance(ArraySharedPreferences.class, "NotificationSubscriptionStore");
  }
}
