/*
 * Injects CardLinkedDealConfirmationActivity from one scope. After the GrouponActivity injector
 * fills the inherited members, five fields are set directly: the presenter, the model, the
 * fragment transaction util, the page load tracking util and the window util.
 */
package com.velronor.clo.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardLinkedDealConfirmationActivity__MemberInjector implements MemberInjector<CardLinkedDealConfirmationActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(CardLinkedDealConfirmationActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.presenter = scope.getInstance(com.velronor.clo.confirmation.CardLinkedDealConfirmationPresenter.class);
    // The model object comes from the scope rather than being constructed by the activity.
    target.model = scope.getInstance(com.velronor.clo.confirmation.CardLinkedDealConfirmationModel.class);
    target.fragmentTransactionUtil = scope.getInstance(com.velronor.clo.misc.FragmentTransactionUtil.class);
    target.pageLoadTrackingUtil = scope.getInstance(com.velronor.clo.confirmation.nst.CardLinkedDealConfirmationPageLoadTrackingUtil.class);
    target.windowUtil = scope.getInstance(com.velronor.util.WindowUtil.class);
  }
}
