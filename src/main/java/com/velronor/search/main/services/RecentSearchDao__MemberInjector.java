/*
 * Sets the DAO's sharedPrefs field to the ArraySharedPreferences instance that the given scope
 * resolves; the field cannot be private for this direct assignment to compile.
 */
package com.velronor.search.main.services;

import com.velronor.base.prefs.ArraySharedPreferences;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecentSearchDao__MemberInjector implements MemberInjector<RecentSearchDao> {
  @Override
  public void inject(RecentSearchDao target, Scope scope) {
    target.sharedPrefs = scope.getInstance(ArraySharedPreferences.class);
  }
}
