/*
 * Fills a manage-deals tap command with the same pair of dependencies as the how-to-use command:
 * the navigator and the confirmation page logger, each resolved at once from the scope passed in.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons.command;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnManageGrouponPlusDealTapCommand__MemberInjector implements MemberInjector<OnManageGrouponPlusDealTapCommand> {
  @Override
  public void inject(OnManageGrouponPlusDealTapCommand target, Scope scope) {
    target.grouponPlusNavigator = scope.getInstance(com.velronor.clo.misc.GrouponPlusNavigator.class);
    target.grouponPlusConfirmationLogger = scope.getInstance(com.velronor.clo.grouponplusconfirmationpage.nst.GrouponPlusConfirmationLogger.class);
  }
}
