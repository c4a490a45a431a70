/*
 * Injects a card-linked deal card view in two steps: first the fields it inherits, through the
 * common card view's injector, then its own six fields from the same scope.
 */
package com.velronor.core.ui.dealcard.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloDealCardView__MemberInjector implements MemberInjector<CloDealCardView> {
  private MemberInjector superMemberInjector = new com.velronor.core.ui.dealcard.view.CommonElementsDealCardView__MemberInjector();

  @Override
  public void inject(CloDealCardView target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.presenter = scope.getInstance(com.velronor.clo.oneclick.OneClickClaimPresenter.class);
    // This is a lazy handle, so the state manager is looked up only when the view first asks it
    // for its value, not during injection.
    target.oneClickClaimStateManager = scope.getLazy(com.velronor.clo.oneclick.OneClickClaimStateManager.class);
    target.application = scope.getInstance(android.app.Application.class);
    target.logger = scope.getInstance(com.velronor.clo.oneclick.nst.OneClickClaimLogger.class);
    target.mobileTrackingLogger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.viewUtil = scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
  }
}
