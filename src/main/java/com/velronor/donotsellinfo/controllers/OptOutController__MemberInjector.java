/*
 * Sets the OptOutController's view type delegate, whose own injector in turn asks for the dialog
 * factory, logger and opt-out client.
 */
package com.velronor.donotsellinfo.controllers;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptOutController__MemberInjector implements MemberInjector<OptOutController> {
  @Override
  public void inject(OptOutController target, Scope scope) {
    target.setOptOutViewTypeDelegate(scope.getInstance(com.velronor.donotsellinfo.delegates.OptOutViewTypeDelegate.class));
  }
}
