/*
 * Gives a SearchHintsCacheManager a lazy handle to shared preferences instead of the preferences
 * themselves.
 */
package com.velronor.search.discovery.recommendedsearchhints;

import android.content.SharedPreferences;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchHintsCacheManager__MemberInjector implements MemberInjector<SearchHintsCacheManager> {
  @Override
  public void inject(SearchHintsCacheManager target, Scope scope) {
    // getLazy defers the lookup until the manager first calls get on the handle.
    target.sharedPreferences = scope.getLazy(SharedPreferences.class);
  }
}
