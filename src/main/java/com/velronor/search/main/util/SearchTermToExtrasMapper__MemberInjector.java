/*
 * Sets the Application and GlobalSearchUtil fields of SearchTermToExtrasMapper from the given
 * scope, in that order, with no call made afterwards.
 */
package com.velronor.search.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchTermToExtrasMapper__MemberInjector implements MemberInjector<SearchTermToExtrasMapper> {
  @Override
  public void inject(SearchTermToExtrasMapper target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.globalSearchUtil = scope.getInstance(com.velronor.util.GlobalSearchUtil.class);
  }
}
