/*
 * Fills the Gifting activity's dependency fields from a Toothpick Scope. The parent
 * navigation-drawer injector runs first, so inherited fields are set before Gifting's own. Each of
 * Gifting's own fields is then looked up by its class in the same scope. Two helpers are given as
 * Lazy wrappers, so their instances are obtained only when first requested through get.
 */
package com.velronor.gifting.activities;

import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class Gifting__MemberInjector implements MemberInjector<Gifting> {

  /**
   * One parent injector is created per instance and reused for every inject call.
   */
  private MemberInjector superMemberInjector = new GrouponNavigationDrawerActivity__MemberInjector();

  @Override
  public void inject(Gifting target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.iso8601DateFormat = (org.restlet.engine.util.InternetDateFormat) scope.getInstance(org.restlet.engine.util.InternetDateFormat.class);
    target.viewUtil = (com.velronor.base_ui_elements.utils.ViewUtil) scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
    target.localLongDateFormat = (com.velronor.base.util.LongDateFormat) scope.getInstance(com.velronor.base.util.LongDateFormat.class);
    target.giftingUtil = (com.velronor.base.util.GiftingUtil) scope.getInstance(com.velronor.base.util.GiftingUtil.class);
    target.giftingPresenter = (com.velronor.gifting.presenters.GiftingPresenter) scope.getInstance(com.velronor.gifting.presenters.GiftingPresenter.class);
    target.loginService = (com.velronor.login.main.services.LoginService) scope.getInstance(com.velronor.login.main.services.LoginService.class);
    // getLazy defers obtaining the instance, so code must call get() on these two fields rather
    // than use them directly.
    target.amazingCheckoutFeatureFlagHelper = (toothpick.Lazy<com.velronor.base.abtesthelpers.checkout.AmazingCheckoutFeatureFlagHelper>) scope.getLazy(com.velronor.base.abtesthelpers.checkout.AmazingCheckoutFeatureFlagHelper.class);
    target.checkoutNavigationModelHelper = (toothpick.Lazy<com.velronor.details_shared.util.CheckoutNavigationModelHelper>) scope.getLazy(com.velronor.details_shared.util.CheckoutNavigationModelHelper.class);
  }
}
