/*
 * Injects a CashBackFragment from a Toothpick scope. The MyCLOFragment injector runs first, so the
 * inherited fields are set before the fragment's own.
 */
package com.velronor.clo.cashbackactivity.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CashBackFragment__MemberInjector implements MemberInjector<CashBackFragment> {
  private MemberInjector superMemberInjector = new com.velronor.clo.misc.MyCLOFragment__MemberInjector();

  @Override
  public void inject(CashBackFragment target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    // getLazy defers resolving the deep-link navigation manager until the fragment first calls
    // get() on it. The other three lookups resolve right away.
    target.cardLinkedDealDeepLinkNavigationHelper = scope.getLazy(com.velronor.clo.network.CardLinkedDealDeepLinkNavigationManager.class);
    target.application = scope.getInstance(android.app.Application.class);
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
    target.cashBackLogger = scope.getInstance(com.velronor.clo.cashbackactivity.nst.CashBackLogger.class);
  }
}
