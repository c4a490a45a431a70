package com.velronor.search.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchTimeoutHelper__MemberInjector implements MemberInjector<SearchTimeoutHelper> {
  @Override
  public void inject(SearchTimeoutHelper target, Scope scope) {
    target.okHttpClient = scope.getInstance(okhttp3.OkHttpClient.class);
    // init() builds the timeout client from the injected one, as an @Inject method would.
    target.init();
  }
}
