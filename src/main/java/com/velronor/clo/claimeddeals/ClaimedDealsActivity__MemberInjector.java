/*
 * Fills the dependency fields of a ClaimedDealsActivity from a Toothpick scope. The fields
 * inherited from the base activity are injected first, through the parent class's injector, and
 * then the screen's own fields are set. Two of them receive lazy handles, so the navigator and the
 * dialog factory are resolved only when first used.
 */
package com.velronor.clo.claimeddeals;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimedDealsActivity__MemberInjector implements MemberInjector<ClaimedDealsActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(ClaimedDealsActivity target, Scope scope) {
    // Parent first, so the base activity's fields are set before this class's own.
    this.superMemberInjector.inject(target, scope);
    target.grouponPlusNavigator = scope.getLazy(com.velronor.clo.misc.GrouponPlusNavigator.class);
    target.mappingRecyclerViewAdapter = scope.getInstance(com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter.class);
    target.claimedDealsPresenter = scope.getInstance(com.velronor.clo.claimeddeals.ClaimedDealsPresenter.class);
    target.myDealCardViewOnClickListener = scope.getInstance(com.velronor.clo.mycardlinkeddeals.callback.MyDealCardViewOnClickListener.class);
    target.userDao = scope.getInstance(com.velronor.checkout.dao_shared.UserDao.class);
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.claimedDealsLogger = scope.getInstance(com.velronor.clo.claimeddeals.logger.ClaimedDealsLogger.class);
  }
}
