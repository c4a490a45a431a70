/*
 * Fills ClaimDetailsActivity's injected fields from a Toothpick scope, running the base
 * GrouponActivity injector first so that inherited fields are set before the page's own. Every
 * field is resolved from the scope passed in. dialogFactory alone is a Lazy, so its DialogFactory
 * is obtained only when it is first requested rather than during injection.
 */
package com.velronor.clo.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimDetailsActivity__MemberInjector implements MemberInjector<ClaimDetailsActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(ClaimDetailsActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.dealImageHeroScrollListener = scope.getInstance(com.velronor.details_shared.main.views.DealImageHeroScrollListener.class);
    target.dealDetailsRecyclerUtil = scope.getInstance(com.velronor.details_shared.main.views.DealDetailsRecyclerUtil.class);
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.presenter = scope.getInstance(com.velronor.clo.claimdetails.ClaimDetailsPresenter.class);
    target.featureControllerListCreator = scope.getInstance(com.velronor.clo.claimdetails.ClaimDetailsFeatureControllerListCreator.class);
    target.rxBus = scope.getInstance(com.velronor.android.core.rxbus.RxBus.class);
    target.featureAnimatorController = scope.getInstance(com.velronor.featureadapter.FeatureAnimatorController.class);
  }
}
