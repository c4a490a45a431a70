/*
 * Fills the injected fields of AllImagesCarousel from a Toothpick scope: the base activity's
 * injector runs first, then each field of this class is set. Fields set with getInstance are
 * resolved at once, while those set with getLazy receive a Lazy handle that resolves its object
 * only on its first get.
 */
package com.velronor.customerphotogallery.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class AllImagesCarousel__MemberInjector implements MemberInjector<AllImagesCarousel> {
  /**
   * Injector of the superclass, for the fields declared there.
   */
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override public void inject(AllImagesCarousel target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.presenter = scope.getInstance(com.velronor.customerphotogallery.presenter.CustomerPhotoCarouselPresenter.class);
    target.shareDealUtil = scope.getLazy(com.velronor.details_shared.util.ShareDealUtil.class);
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.customerPhotoLogger = scope.getLazy(com.velronor.customerphotos_shared.loggers.CustomerPhotoLogger.class);
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
    target.loginService = scope.getLazy(com.velronor.groupon_api.LoginService_API.class);
  }
}
