/*
 * Injects a ClaimedDealsVerticalCompoundCard: the VerticalCompoundCard injector fills inherited
 * fields first, then the home logger and the GrouponPlusNavigator are set.
 */
package com.velronor.clo.clohome.features.claimeddeals;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimedDealsVerticalCompoundCard__MemberInjector implements MemberInjector<ClaimedDealsVerticalCompoundCard> {
  private MemberInjector superMemberInjector = new com.velronor.view.widgetcards.VerticalCompoundCard__MemberInjector();

  @Override
  public void inject(ClaimedDealsVerticalCompoundCard target, Scope scope) {
    // Without this call the fields inherited from VerticalCompoundCard would stay unset.
    this.superMemberInjector.inject(target, scope);
    target.grouponPlusHomeLogger = scope.getInstance(com.velronor.clo.clohome.logger.GrouponPlusHomeLogger.class);
    target.grouponPlusNavigator = scope.getInstance(com.velronor.clo.misc.GrouponPlusNavigator.class);
  }
}
