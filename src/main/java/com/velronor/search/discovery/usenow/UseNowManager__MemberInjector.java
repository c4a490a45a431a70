/*
 * Sets the shared preferences of a UseNowManager, resolved eagerly, unlike the lazy preferences
 * handle of the search hints cache manager.
 */
package com.velronor.search.discovery.usenow;

import android.content.SharedPreferences;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UseNowManager__MemberInjector implements MemberInjector<UseNowManager> {
  @Override
  public void inject(UseNowManager target, Scope scope) {
    target.prefs = scope.getInstance(SharedPreferences.class);
  }
}
