/*
 * Injects the OkHttpClient into SearchTimeoutHelper and then calls its init().
 */
package com.velronor.search.main.util;

import okhttp3.OkHttpClient;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchTimeoutHelper__MemberInjector implements MemberInjector<SearchTimeoutHelper> {
  @Override public void inject(SearchTimeoutHelper target, Scope scope) {
    target.okHttpClient = scope.getInstance(OkHttpClient.class);
    // Runs only after okHttpClient is set, so init() can use it.
    target.init();
  }
}
