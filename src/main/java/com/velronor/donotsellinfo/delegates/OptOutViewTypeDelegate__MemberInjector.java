/*
 * Sets the opt-out delegate's dialog factory, logger and opt-out API client, in that order, from
 * the given scope. The activity's injector asks for the same three types in its own separate
 * lookups.
 */
package com.velronor.donotsellinfo.delegates;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptOutViewTypeDelegate__MemberInjector implements MemberInjector<OptOutViewTypeDelegate> {
  @Override
  public void inject(OptOutViewTypeDelegate target, Scope scope) {
    target.setDialogFactory(scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class));
    target.setDoNotSellLogger(scope.getInstance(com.velronor.donotsellinfo.nst.DoNotSellLogger.class));
    target.setOptOutApiClient(scope.getInstance(com.velronor.donotsellinfo.services.OptOutApiClient.class));
  }
}
