/*
 * Fills the presenter's injected fields from a Toothpick scope. Three are resolved at once through
 * getInstance, while the logger is wrapped by getLazy and created on its first get. Injection must
 * run before the presenter is used, since its methods dereference these fields.
 */
package com.velronor.customerphotogallery.presenter;

import com.velronor.base_abtesthelpers.dealdetails.local.PhotosComboCarouselAbTestHelper;
import com.velronor.customerphotogallery.manager.CustomerPhotoManager;
import com.velronor.customerphotos_shared.loggers.CustomerPhotoLogger;
import com.velronor.groupon_api.LoginService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerPhotoGalleryPresenter__MemberInjector implements MemberInjector<CustomerPhotoGalleryPresenter> {
  @Override public void inject(CustomerPhotoGalleryPresenter target, Scope scope) {
    target.customerPhotoManager = scope.getInstance(CustomerPhotoManager.class);
    target.photosComboCarouselAbTestHelper = scope.getInstance(PhotosComboCarouselAbTestHelper.class);
    target.loginService = scope.getInstance(LoginService_API.class);
    target.customerPhotoLogger = scope.getLazy(CustomerPhotoLogger.class);
  }
}
