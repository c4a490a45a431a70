/*
 * Fills the two @Inject fields of GoToMyGrouponsCommand with instances resolved from the given
 * Toothpick scope. That command's constructor triggers it through Toothpick.inject.
 */
package com.velronor.thanks.features.header.command;

import com.velronor.thanks.misc.ThanksNavigator;
import com.velronor.thanks.nst.ThanksLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoToMyGrouponsCommand__MemberInjector implements MemberInjector<GoToMyGrouponsCommand> {
  @Override
  public void inject(GoToMyGrouponsCommand target, Scope scope) {
    target.thanksLogger = scope.getInstance(ThanksLogger.class);
    target.thanksNavigator = scope.getInstance(ThanksNavigator.class);
  }
}
