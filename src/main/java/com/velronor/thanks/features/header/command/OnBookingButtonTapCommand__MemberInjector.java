/*
 * Fills the three @Inject fields of OnBookingButtonTapCommand with getInstance lookups on the
 * given Toothpick scope. Because that command calls Toothpick.inject first in its constructor, the
 * navigator and both loggers are set before the model and flags are stored.
 */
package com.velronor.thanks.features.header.command;

import com.velronor.groupon_api.EMEABookingToolLogger_API;
import com.velronor.thanks.misc.ThanksNavigator;
import com.velronor.thanks.nst.ThanksLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnBookingButtonTapCommand__MemberInjector implements MemberInjector<OnBookingButtonTapCommand> {
  @Override
  public void inject(OnBookingButtonTapCommand target, Scope scope) {
    target.thanksLogger = scope.getInstance(ThanksLogger.class);
    target.thanksNavigator = scope.getInstance(ThanksNavigator.class);
    target.emeaBookingToolLogger = scope.getInstance(EMEABookingToolLogger_API.class);
  }
}
