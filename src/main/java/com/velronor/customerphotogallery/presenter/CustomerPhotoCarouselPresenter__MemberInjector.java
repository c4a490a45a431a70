/*
 * Injects the carousel presenter: the photo manager and share util are resolved at once, while the
 * logger, login service and country manager are Lazy handles built on their first get. Because the
 * manager is looked up at once, the scope must supply it when the presenter is built.
 */
package com.velronor.customerphotogallery.presenter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerPhotoCarouselPresenter__MemberInjector implements MemberInjector<CustomerPhotoCarouselPresenter> {
  @Override
  public void inject(CustomerPhotoCarouselPresenter target, Scope scope) {
    target.customerPhotoManager = scope.getInstance(com.velronor.customerphotogallery.manager.CustomerPhotoManager.class);
    target.customerPhotoLogger = scope.getLazy(com.velronor.customerphotos_shared.loggers.CustomerPhotoLogger.class);
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.shareDealUtil = scope.getInstance(com.velronor.details_shared.util.ShareDealUtil.class);
  }
}
