/*
 * Fills the package-private sharedPreferences field of a CloudMessagingDataStore from the given
 * scope; the factory calls it with the root scope right after construction.
 */
package com.velronor.cloudmessaging.platform;

import android.content.SharedPreferences;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloudMessagingDataStore__MemberInjector implements MemberInjector<CloudMessagingDataStore> {
  @Override
  public void inject(CloudMessagingDataStore target, Scope scope) {
    target.sharedPreferences = scope.getInstance(SharedPreferences.class);
  }
}
