/*
 * Fills a how-to-use tap command with the Groupon Plus navigator and the confirmation page logger,
 * both resolved eagerly from the given scope when injection runs.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons.command;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnHowToUserThisDealTapCommand__MemberInjector implements MemberInjector<OnHowToUserThisDealTapCommand> {
  @Override
  public void inject(OnHowToUserThisDealTapCommand target, Scope scope) {
    target.grouponPlusNavigator = scope.getInstance(com.velronor.clo.misc.GrouponPlusNavigator.class);
    target.grouponPlusConfirmationLogger = scope.getInstance(com.velronor.clo.grouponplusconfirmationpage.nst.GrouponPlusConfirmationLogger.class);
  }
}
