/*
 * Sets the confirmation presenter's claimed deal manager and its logger from the scope. The
 * presenter's fields are written directly, so they must stay visible within this package.
 */
package com.velronor.clo.confirmation;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CardLinkedDealConfirmationPresenter__MemberInjector implements MemberInjector<CardLinkedDealConfirmationPresenter> {
  @Override public void inject(CardLinkedDealConfirmationPresenter target, Scope scope) {
    target.cloClaimedDealManager = scope.getInstance(com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager.class);
    target.logger = scope.getInstance(com.velronor.clo.confirmation.nst.CardLinkedDealConfirmationLogger.class);
  }
}
