/*
 * Fills the fragment's injected fields from one Toothpick scope. The injector for
 * GrouponNormalFragmentV3 runs first, and then each field of this fragment is set from the same
 * scope. Most fields receive their instance at once, but dealFactory receives a Lazy instead.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CashBackRelatedDealsConfirmationFragment__MemberInjector implements MemberInjector<CashBackRelatedDealsConfirmationFragment> {
  /**
   * Sets the fields that GrouponNormalFragmentV3__MemberInjector knows about; it is the first call
   * in inject.
   */
  private MemberInjector superMemberInjector = new com.velronor.base_fragments.GrouponNormalFragmentV3__MemberInjector();

  @Override
  public void inject(CashBackRelatedDealsConfirmationFragment target, Scope scope) {
    // Runs before the fields below, so those base fields are set first; if it throws, none of the
    // fields below get set.
    this.superMemberInjector.inject(target, scope);
    target.adapter = scope.getInstance(com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter.class);
    target.cashBackRelatedDealsPresenter = scope.getInstance(com.velronor.clo.confirmation.cashbackrelateddeals.CashBackRelatedDealsPresenter.class);
    target.myCardLinkedDealsJumpOffPresenter = scope.getInstance(com.velronor.clo.confirmation.mycardlinkeddeals.MyCardLinkedDealsJumpOffJumpOffPresenter.class);
    target.dealCardViewHelper = scope.getInstance(com.velronor.core.ui.dealcard.DealCardViewHelper.class);
    target.context = scope.getInstance(android.content.Context.class);
    target.globalSelectedLocationManager = scope.getInstance(com.velronor.globallocation.main.util.GlobalSelectedLocationManager.class);
    target.globalBus = scope.getInstance(com.velronor.android.core.rxbus.RxBus.class);
    // A Lazy, so the DealFactory is only resolved from the scope when the fragment first calls
    // get() on it.
    target.dealFactory = scope.getLazy(com.velronor.core.ui.dealcard.DealFactory.class);
    target.model = scope.getInstance(com.velronor.clo.confirmation.CardLinkedDealConfirmationModel.class);
    target.pageLoadTrackingUtil = scope.getInstance(com.velronor.clo.confirmation.nst.CardLinkedDealConfirmationPageLoadTrackingUtil.class);
    target.confirmationLogger = scope.getInstance(com.velronor.clo.confirmation.nst.CardLinkedDealConfirmationLogger.class);
    target.dealLogger = scope.getInstance(com.velronor.logging.DealLogger.class);
  }
}
