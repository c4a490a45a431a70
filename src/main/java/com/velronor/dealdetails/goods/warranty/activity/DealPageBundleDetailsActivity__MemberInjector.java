/*
 * Sets DealPageBundleDetailsActivity's presenter and WebViewUtil fields from the scope, fetched at
 * once rather than lazily.
 */
package com.velronor.dealdetails.goods.warranty.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Runs GrouponActivity's injection first, then fills the bundle details screen's own
 * dependencies.
 */
@SuppressWarnings("unchecked")
public final class DealPageBundleDetailsActivity__MemberInjector implements MemberInjector<DealPageBundleDetailsActivity> {
  /**
   * Raw type because it injects the GrouponActivity part of the same target; one instance serves
   * every inject call.
   */
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(DealPageBundleDetailsActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.presenter = scope.getInstance(com.velronor.dealdetails.goods.warranty.presenter.DealPageBundleDetailsPresenter.class);
    target.webViewUtil = scope.getInstance(com.velronor.webview.util.WebViewUtil.class);
  }
}
