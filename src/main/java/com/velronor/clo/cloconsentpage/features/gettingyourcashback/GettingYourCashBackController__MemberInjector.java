/*
 * Sets the string provider of a GettingYourCashBackController from the given scope, fetched
 * eagerly with getInstance when inject runs.
 */
package com.velronor.clo.cloconsentpage.features.gettingyourcashback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GettingYourCashBackController__MemberInjector implements MemberInjector<GettingYourCashBackController> {
  @Override
  public void inject(GettingYourCashBackController target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
