/*
 * Fills a navigator's fields from the given scope: the Activity is resolved at once, so the scope
 * must supply one, while the login, search result and network util dependencies are Lazy and built
 * only on first get.
 */
package com.velronor.clo.misc;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPlusNavigator__MemberInjector implements MemberInjector<GrouponPlusNavigator> {
  @Override
  public void inject(GrouponPlusNavigator target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
    target.globalSearchResultIntentFactory = scope.getLazy(com.velronor.search.main.util.GlobalSearchResultIntentFactory.class);
    target.cardLinkedDealNetworkUtil = scope.getLazy(com.velronor.clo.util.CardLinkedDealNetworkUtil.class);
  }
}
